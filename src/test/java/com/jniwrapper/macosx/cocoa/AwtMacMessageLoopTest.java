/*
 * Checks three rules of the loop that getInstance returns: invokeLater runs tasks in the order
 * queued, invokeAndWait returns only after its task has run, and a task that throws does not stop
 * the tasks after it. Each test hands work to the loop and then reads back, on the test thread,
 * what the tasks recorded on the loop's thread.
 */
package com.jniwrapper.macosx.cocoa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.Timeout.ThreadMode;

/**
 * Work handed to AwtMacMessageLoop runs on the AppKit thread that MainMessageLoop's native
 * half starts. A blocked native wait cannot be interrupted, so each test runs in its own thread
 * under a timeout.
 */
@Timeout(value = 10, threadMode = ThreadMode.SEPARATE_THREAD)
class AwtMacMessageLoopTest {
    private final AwtMacMessageLoop loop = AwtMacMessageLoop.getInstance();

    @Test
    void invokeAndWaitRunsOnTheAppKitThread() {
        List<String> seen = new ArrayList<>();
        // The task records its thread's name and the loop's own answer about that thread, so a
        // single string proves both at once.
        loop.invokeAndWait(() -> seen.add(Thread.currentThread().getName() + " " + loop.isEventDispatchThread()));
        assertEquals(List.of("AppKit Thread true"), seen);
        // Asked from the test thread, the answer must be false, so isEventDispatchThread depends
        // on the calling thread.
        assertFalse(loop.isEventDispatchThread());
    }

    @Nested
    class Rules {
        @Test
        void invokeLaterRunsTasksInTheOrderQueued() throws InterruptedException {
            // A plain ArrayList is enough here: only the loop's thread adds to it, and the latch's
            // countDown and await order those writes before the reads below.
            List<Integer> order = new ArrayList<>();
            CountDownLatch last = new CountDownLatch(1);
            for (int i = 0; i < 100; i++) {
                int n = i;
                loop.invokeLater(() -> order.add(n));
            }
            // Queued after all 100 tasks, so the latch opens only once the loop has reached the
            // end of the queue; if any task had not run, order.get would fail.
            loop.invokeLater(last::countDown);
            assertTrue(last.await(5, TimeUnit.SECONDS));
            for (int i = 0; i < 100; i++) {
                assertEquals(i, order.get(i));
            }
        }

        @Test
        void invokeAndWaitBlocksUntilTheTaskHasRun() {
            AtomicBoolean ran = new AtomicBoolean();
            loop.invokeAndWait(() -> {
                // The 300 ms sleep means that an invokeAndWait returning early would find ran
                // still false.
                sleep(300);
                ran.set(true);
            });
            assertTrue(ran.get());
        }

        @Test
        void aThrowingTaskDoesNotStopTheTasksAfterIt() {
            AtomicBoolean ran = new AtomicBoolean();
            // The first throw comes from a queued task; the second comes from invokeAndWait
            // itself, which must return normally, because anything it threw here would fail the
            // test.
            loop.invokeLater(() -> {
                throw new IllegalStateException("thrown on purpose by the test");
            });
            loop.invokeAndWait(() -> {
                throw new IllegalStateException("thrown on purpose by the test");
            });
            loop.invokeAndWait(() -> ran.set(true));
            assertTrue(ran.get());
        }
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // Restores the interrupt flag rather than dropping it, so the runner can still see the
            // interrupt.
            Thread.currentThread().interrupt();
        }
    }
}
