/*
 * Describes a packed flag word as a native structure of bit fields, and NSImage.init uses it as
 * the third of its native slots. The constructor creates every field with its width in bits and
 * hands them all to Structure.init in one fixed sequence. Fifteen flags take one bit each,
 * followed by a two-bit cacheMode, a one-bit dirty flag and a reserved block.
 */
package com.jniwrapper.macosx.cocoa.nsimage;

import com.jniwrapper.BitField;
import com.jniwrapper.Parameter;
import com.jniwrapper.Structure;

public class ImageFlags extends Structure
{
    private BitField dataRetained;
    private BitField flipped;
    private BitField scalesWhenResized;
    private BitField usesEPSOnResolutionMismatch;
    private BitField matchesOnMultipleResolution;
    private BitField cacheDepthMatchesImageDepth;
    private BitField prefersColorMatch;
    private BitField valid;
    private BitField cachedSeparately;
    private BitField sizeExplicitlySet;
    private BitField archiveByName;
    private BitField needsRedraw;
    private BitField builtIn;
    private BitField loadedFromFile;
    private BitField incrementalLoad;
    private BitField cacheMode;
    private BitField dirty;
    private BitField reserved;

    public ImageFlags()
    {
        dataRetained = new BitField(1);
        flipped = new BitField(1);
        scalesWhenResized = new BitField(1);
        usesEPSOnResolutionMismatch = new BitField(1);
        matchesOnMultipleResolution = new BitField(1);
        cacheDepthMatchesImageDepth = new BitField(1);
        prefersColorMatch = new BitField(1);
        valid = new BitField(1);
        cachedSeparately = new BitField(1);
        sizeExplicitlySet = new BitField(1);
        archiveByName = new BitField(1);
        needsRedraw = new BitField(1);
        builtIn = new BitField(1);
        loadedFromFile = new BitField(1);
        incrementalLoad = new BitField(1);
        // cacheMode is the only flag wider than one bit; with two bits it holds values 0 to 3.
        cacheMode = new BitField(2);
        dirty = new BitField(1);
        // With 14 reserved bits the widths add up to 15 + 2 + 1 + 14 = 32, one full 32-bit word.
        reserved = new BitField(14);

        // The order of this array, not the order of the field declarations, sets each flag's
        // position in the word, so moving an entry shifts every flag after it.
        init(new Parameter[] {
            dataRetained, flipped, scalesWhenResized, usesEPSOnResolutionMismatch,
            matchesOnMultipleResolution, cacheDepthMatchesImageDepth,
            prefersColorMatch, valid, cachedSeparately, sizeExplicitlySet, archiveByName,
            needsRedraw, builtIn, loadedFromFile, incrementalLoad, cacheMode,
            dirty, reserved
        });
    }
}
