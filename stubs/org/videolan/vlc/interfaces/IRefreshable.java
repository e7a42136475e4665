// Stand-in for VLC for Android's IRefreshable: a page that can reload its own list.
package org.videolan.vlc.interfaces;

public interface IRefreshable {
    void refresh();
}
