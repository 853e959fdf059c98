/*
 * Declares what the application's dependency graph exposes: an Environment accessor plus inject
 * methods that fill the injected members of objects created elsewhere. These objects are the
 * application, the message service, three workers, two views and a lifecycle utility.
 */
package com.galvirel;

import com.galvirel.libs.Environment;
import com.galvirel.libs.utils.ApplicationLifecycleUtil;
import com.galvirel.services.firebase.MessageService;
import com.galvirel.services.firebase.RegisterTokenWorker;
import com.galvirel.services.firebase.ResetDeviceIdWorker;
import com.galvirel.services.firebase.UnregisterTokenWorker;
import com.galvirel.ui.views.IconTextView;
import com.galvirel.ui.views.KSWebView;

public interface ApplicationGraph {
  /**
   * Lets callers read the graph's Environment directly rather than through member injection.
   */
  Environment environment();

  void inject(final KSApplication application);

  void inject(MessageService messageService);

  // Workers
  void inject(final RegisterTokenWorker registerTokenWorker);
  void inject(final ResetDeviceIdWorker resetDeviceIdWorker);
  void inject(final UnregisterTokenWorker unregisterTokenWorker);

  // Views
  void inject(IconTextView iconTextView);
  void inject(KSWebView ksWebView);
  void inject(ApplicationLifecycleUtil applicationLifecycleUtil);
}
