// Stand-in for App Inventor's component runtime: ends an event handler on purpose.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
