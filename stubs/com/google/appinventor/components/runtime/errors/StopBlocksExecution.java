// Stand-in for the part of App Inventor's StopBlocksExecution that this app calls.
package com.google.appinventor.components.runtime.errors;

/**
 * Ends the running event handler quietly.
 */
public class StopBlocksExecution extends RuntimeException {
}
