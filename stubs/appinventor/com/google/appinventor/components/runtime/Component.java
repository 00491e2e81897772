// Stand-in for the App Inventor component runtime: a component, which knows the form that handles
// its events.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
