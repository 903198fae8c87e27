/*
 * One-line static helpers, each forwarding a single Android, WebView, Material or
 * measurement-service call with its extra arguments fixed (a null converter or outline provider, a
 * false flag, the "action" key), and the class holds no state of its own.
 */
package app.util;

import android.animation.ObjectAnimator;
import android.app.job.JobParameters;
import android.graphics.Path;
import android.os.PersistableBundle;
import android.webkit.CookieManager;
import android.webkit.WebView;

import com.google.android.gms.measurement.AppMeasurementJobService;
import com.google.android.material.appbar.AppBarLayout;

import motion.PathProperty;

/** Static wrappers around single framework and library calls. */
public abstract class PlatformHelper {
  public static ObjectAnimator animatePath(
      Object object, PathProperty property, Path keyframePath) {
    // With a null TypeConverter, the PointF values sampled along keyframePath are handed straight
    // to property, so property must accept PointF.
    return ObjectAnimator.ofObject(object, property, null, keyframePath);
  }
  public static void disableThirdPartyCookies(CookieManager cookieManager, WebView webView) {
    cookieManager.setAcceptThirdPartyCookies(webView, false);
  }

  public static void clearOutlineProvider(AppBarLayout appBarLayout) {
    appBarLayout.setOutlineProvider(null);
  }

  /**
   * Returns null when the bundle has no "action" entry.
   */
  public static String getAction(PersistableBundle extras) {
    return extras.getString("action");
  }

  public static void finishJob(AppMeasurementJobService service, JobParameters job) {
    // Passing false tells the scheduler the job does not need to be rescheduled.
    service.jobFinished(job, false);
  }
}
