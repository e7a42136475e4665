/*
 * Single-method contract with an onDestroy callback that takes no arguments and returns nothing.
 */
package org.evvovo.common.base;

public interface ILifeCycle {
    void onDestroy();
}
