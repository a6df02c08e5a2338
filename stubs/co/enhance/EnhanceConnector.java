/* Stand-in for the Enhance ad connector (see README): the ad service itself is not rebuilt; this
 * component only records the user's consent choice so the screen's code can run. */
package co.enhance;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.NonVisibleComponent;

public class EnhanceConnector extends NonVisibleComponent {
  /** The recorded consent: null until the user chooses, then true for opted in. */
  public Boolean optedIn;

  public EnhanceConnector(ComponentContainer container) {
    super(container);
  }

  public void ServiceTermsOptInAll() {
    optedIn = true;
  }

  public void ServiceTermsOptOut() {
    optedIn = false;
  }
}
