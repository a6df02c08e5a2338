/* Stand-in for App Inventor's component runtime (see README): no registry serves it, so this is a
 * small working replacement with only the members the settings screen calls. */
package com.google.appinventor.components.runtime;

/** The form or an arrangement: what a new component is put in. */
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
