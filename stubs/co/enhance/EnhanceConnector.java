// Stand-in for the Enhance ad service's connector component (ad service stand-in): it reaches no ad network, so no ad
// is ready unless a test's own call makes one ready; showing a ready ad prints that it was shown and uses it up.
package co.enhance;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class EnhanceConnector extends AndroidNonvisibleComponent {
  private boolean rewardedAdReady;
  private boolean interstitialReady;

  public EnhanceConnector(ComponentContainer container) {
    super(container.$form());
  }

  public boolean IsRewardedAdReady() {
    return rewardedAdReady;
  }

  public void ShowRewardedAd() {
    if (rewardedAdReady) {
      System.out.println("Ad shown: rewarded");
      rewardedAdReady = false;
    }
  }

  public boolean IsInterstitialReady() {
    return interstitialReady;
  }

  public void ShowInterstitialAd() {
    if (interstitialReady) {
      System.out.println("Ad shown: interstitial");
      interstitialReady = false;
    }
  }
}
