// Stands in for App Inventor's Component: anything that fires events, a screen included.
package com.google.appinventor.components.runtime;

public interface Component {
}
