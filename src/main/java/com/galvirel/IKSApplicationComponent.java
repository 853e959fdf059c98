/*
 * Declares one accessor through which callers reach the ApplicationGraph.
 */
package com.galvirel;

public interface IKSApplicationComponent {
    ApplicationGraph getComponent();
}
