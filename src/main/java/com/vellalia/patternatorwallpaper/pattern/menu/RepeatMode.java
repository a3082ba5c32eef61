/*
 * Names the four modes RepeatModeMenu offers, one for each of its tabs.
 */
package com.vellalia.patternatorwallpaper.pattern.menu;

public enum RepeatMode {
    RepeatRepeat,
    MirrorRepeat,
    RepeatMirror,
    MirrorMirror
}
