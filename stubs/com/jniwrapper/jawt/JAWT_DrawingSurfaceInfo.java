/* Stand-in for the AWT native drawing-surface API (com.jniwrapper.jawt) on the Mac, which cannot be had on this
 * platform: written from the project's callers, on the stand-in runtime libobjc.LibObjc. */
package com.jniwrapper.jawt;

import com.jniwrapper.Parameter;

/**
 * What a locked surface tells of itself; getDrawingSurfaceInfo writes the platform's part into
 * the Parameter handed in here.
 */
public class JAWT_DrawingSurfaceInfo extends Parameter {
    private final Parameter platformInfo;

    public JAWT_DrawingSurfaceInfo(Parameter platformInfo) {
        this.platformInfo = platformInfo;
    }

    public Object nativeValue() {
        return platformInfo.nativeValue();
    }

    public void setNativeValue(Object value) {
        platformInfo.setNativeValue(value);
    }
}
