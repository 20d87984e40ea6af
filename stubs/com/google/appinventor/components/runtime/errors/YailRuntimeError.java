// Stand-in for the part of App Inventor's YailRuntimeError that this app calls.
package com.google.appinventor.components.runtime.errors;

/**
 * An error of the blocks' runtime, with the kind of error as its type.
 */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
