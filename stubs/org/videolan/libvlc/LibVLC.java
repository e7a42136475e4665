// Stand-in for libvlc's LibVLC: the native engine does not exist here; this is only the handle that
// media and players are made from (see VLCInstance).
package org.videolan.libvlc;

public class LibVLC {
}
