/*
 * Walks the compiled classes under the cocoa package and loads each top-level class. For each
 * concrete CocoaObject subclass it checks that the class declares its own CLASSID, and that its
 * no-argument constructor gives a nonzero handle after sending "new" to the class that CLASSID
 * names. Failures are collected and reported together, so one run lists every wrapper that breaks
 * the rule.
 */
package com.jniwrapper.macosx.cocoa;

import libobjc.LibObjc;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The rule that CocoaObject's constructors rest on: every concrete wrapper, under either of its
 * names, declares its own CLASSID, so that one made with its no-argument constructor is a new
 * object of its Cocoa class.
 */
class WrapperClassTest {
    @Test
    void everyConcreteWrapperIsMadeAsAnObjectOfItsCocoaClass() throws Exception {
        // The path comes from CocoaObject's code source, and Files.walk needs the compiled classes
        // laid out as a directory.
        Path classes = Path.of(CocoaObject.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> wrong = new ArrayList<>();
        int checked = 0;
        try (Stream<Path> files = Files.walk(classes.resolve("com/jniwrapper/macosx/cocoa"))) {
            for (Path file : (Iterable<Path>) files::iterator) {
                // Turns the relative path into a dotted class name, using the file system's own
                // separator so this works on any platform.
                String name = classes.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                // Skips files that are not classes, and nested or anonymous classes, whose names
                // contain $.
                if (!name.endsWith(".class") || name.contains("$")) {
                    continue;
                }
                Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()));
                // Interfaces, abstract wrappers and classes outside the CocoaObject hierarchy are
                // skipped.
                if (!CocoaObject.class.isAssignableFrom(type) || Modifier.isAbstract(type.getModifiers())) {
                    continue;
                }
                // Counted only after the filters, so the check at the end counts wrappers and not
                // files.
                checked++;
                Field classId;
                try {
                    // getDeclaredField ignores inherited fields, so a subclass that relies on its
                    // parent's CLASSID is reported here.
                    classId = type.getDeclaredField("CLASSID");
                } catch (NoSuchFieldException e) {
                    wrong.add(type.getName() + " declares no CLASSID");
                    continue;
                }
                // setAccessible is needed because CLASSID is package-private; get(null) reads the
                // static field.
                classId.setAccessible(true);
                String cocoaClass = ((ObjcClass) classId.get(null)).getClassName();
                // A class with no no-argument constructor throws here and fails the whole test
                // instead of being listed.
                Constructor<?> make = type.getDeclaredConstructor();
                make.setAccessible(true);
                int before = LibObjc.messages().size();
                long handle = ((g) make.newInstance()).getValue();
                // Only messages sent after this construction are searched, so a "new" sent while
                // an earlier class was being made cannot count.
                boolean madeByItsClass = LibObjc.messages().subList(before, LibObjc.messages().size()).stream()
                        .anyMatch(m -> m.selector.equals("new") && cocoaClass.equals(m.className));
                if (handle == 0 || !madeByItsClass) {
                    wrong.add(type.getName() + " is not made as a " + cocoaClass);
                }
            }
        }
        // Stops the test from passing with nothing checked, for example if the walk finds no
        // classes.
        assertTrue(checked > 100, "wrappers checked: " + checked);
        assertEquals(List.of(), wrong);
    }
}
