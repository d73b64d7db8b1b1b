package com.dalvatro;

import android.app.Application;
import android.content.Context;

import com.facebook.react.f;
import com.facebook.react.o;
import com.facebook.react.q;
import com.facebook.react.t;
import com.facebook.react.u;
import com.facebook.soloader.SoLoader;

import java.util.List;

public class MainApplication extends Application implements o {

  /**
   * Built once with this application and returned by a() on every call, so all callers share one
   * instance.
   */
  private final t mReactNativeHost =
      new t(this) {
        @Override
        public boolean k() {
          return false;
        }

        @Override
        protected List<u> g() {
          @SuppressWarnings("UnnecessaryLocalVariable")
          List<u> packages = new f(this).a();
          return packages;
        }

        @Override
        protected String e() {
          return "index";
        }
      };

  @Override
  public t a() {
    return mReactNativeHost;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    SoLoader.init(this, false);
    // The argument is still evaluated, so h() runs here even though initialize ignores it.
    initialize(this, a().h());
  }

  /** Intentionally does nothing in this build. */
  private static void initialize(Context context, q reactInstanceManager) {
  }
}
