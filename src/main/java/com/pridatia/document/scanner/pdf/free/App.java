/*
 * Builds the app-wide services when the process starts and publishes them through static fields.
 * onCreate wraps an AppComponent (device, install, storage and module-parser helpers) in an
 * ApiManager, then installs the shared ErrorReporter and FreezeRepository singletons over it and
 * starts their sync tasks when the manager holds a valid configuration. It also stamps the
 * first-run install date and version and builds PDF and image launcher shortcuts. Those shortcuts
 * are published, then the shortcut saver and listeners are resolved once into ShortcutRegistry.
 * Last, it registers a ScannerHandler for each scanner type under its URI string.
 */
package com.pridatia.document.scanner.pdf.free;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.BaseBundle;
import android.os.Build;
import android.os.PersistableBundle;
import android.text.TextUtils;

import androidx.core.graphics.drawable.IconCompat;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.ApiManager;
import unnamed.AppComponent;
import unnamed.AppContext;
import unnamed.AppInfo;
import unnamed.AppStorage;
import unnamed.ConfigListener;
import unnamed.ContextHolder;
import unnamed.Coroutines;
import unnamed.DeviceInfoProvider;
import unnamed.DisabledMessageApi;
import unnamed.ErrorConfigLoader;
import unnamed.ErrorReporter;
import unnamed.ErrorSyncTask;
import unnamed.ExtrasHelper;
import unnamed.FileStorage;
import unnamed.FreezeRepository;
import unnamed.FreezeSyncTask;
import unnamed.GracePeriod;
import unnamed.HttpClient;
import unnamed.JsonModuleParser;
import unnamed.JsonValues;
import unnamed.LongLabelApi;
import unnamed.LongLivedApi;
import unnamed.ModuleParser;
import unnamed.ModuleRegistry;
import unnamed.PreferenceStorage;
import unnamed.PreferencesManager;
import unnamed.PurchaseRecord;
import unnamed.PurchaseSource;
import unnamed.RankApi;
import unnamed.ScannerHandler;
import unnamed.ScannerRegistry;
import unnamed.ScannerType;
import unnamed.ShortcutBuilderFactory;
import unnamed.ShortcutExtrasApi;
import unnamed.ShortcutIconApi;
import unnamed.ShortcutInfoSaver;
import unnamed.ShortcutInitializer;
import unnamed.ShortcutListener;
import unnamed.ShortcutRegistry;
import unnamed.ShortcutSpec;
import unnamed.XmlModuleParser;

/**
 * Acts as the PurchaseSource passed into AppComponent, so the component can ask the application
 * for its initializers.
 */
public final class App extends Application implements PurchaseSource {

    /**
     * The three static fields below are assigned only in onCreate, so they stay null until the
     * Application has been created.
     */
    public static ApiManager appComponent;
    public static ErrorReporter errorRepository;
    public static FreezeRepository freezeRepository;

    @Override
    public final List getInitializers() {
        // Returns a one-element list; each call builds a fresh PurchaseRecord.
        return Collections.singletonList(new PurchaseRecord());
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Publishes the application through a static holder before any of the components below are
        // constructed.
        AppContext.application = this;
        GracePeriod.Kind cfg = GracePeriod.Kind.DEFAULT;
        // The AppInfo flag is true when INSTALL_DATE is not yet stored, meaning first launch. It
        // is read here, before the INSTALL_DATE write further down, so moving that write above
        // this line would make the flag always false.
        appComponent = new ApiManager(
                new AppComponent(
                        cfg,
                        new DeviceInfoProvider(this),
                        new AppInfo(
                                new ContextHolder(this),
                                !PreferencesManager.getPreferences().contains("INSTALL_DATE")
                        ),
                        new AppStorage(this),
                        new PreferenceStorage(getSharedPreferences(getPackageName() + "_preferences", Context.MODE_PRIVATE)),
                        new FileStorage(this),
                        new ModuleRegistry(JsonValues.listOf(new ModuleParser[]{
                                new XmlModuleParser(),
                                new JsonModuleParser()
                        })),
                        this
                )
        );
        // Sets up the ErrorReporter
        HttpClient errorCache = new HttpClient(getSharedPreferences(getPackageName() + "_preferences", Context.MODE_PRIVATE), "lmapi_error_cache");
        ErrorReporter currentReporter = ErrorReporter.instance;
        // Replace the shared instance unless it already uses this manager and cache
        if ((currentReporter != null ? currentReporter.apiManager : null) != appComponent
                || (currentReporter != null ? currentReporter.cache : null) != errorCache) {
            ErrorReporter.instance = new ErrorReporter(appComponent, errorCache);
        }
        errorRepository = ErrorReporter.instance;
        ErrorConfigLoader configLoader = new ErrorConfigLoader(errorRepository, this);
        // The cache is loaded only while the shared reporter has not marked it loaded; a false
        // result from load leaves the flag unset, so a later onCreate tries again.
        if (!errorRepository.cacheLoaded) {
            errorRepository.cacheLoaded = configLoader.load();
        }
        // Sets up the FreezeRepository
        HttpClient freezeCache = new HttpClient(getSharedPreferences(getPackageName() + "_preferences", Context.MODE_PRIVATE), "lmapi_freeze_cache");
        FreezeRepository freezeInstance;
        // Checking and replacing the singleton under the Companion lock keeps this step atomic
        // with any other code that synchronizes on the same object.
        synchronized (FreezeRepository.Companion) {
            FreezeRepository currentRepository = FreezeRepository.instance;
            if ((currentRepository != null ? currentRepository.apiManager : null) != appComponent
                    || (currentRepository != null ? currentRepository.cache : null) != freezeCache) {
                FreezeRepository.instance = new FreezeRepository(appComponent, freezeCache);
            }
            freezeInstance = FreezeRepository.instance;
        }
        // The cache load runs in the background, so freezeRepository can be published before its
        // cached data is available.
        freezeInstance.loadCacheInBackground();
        freezeRepository = freezeInstance;
        appComponent.listeners.add(new ConfigListener(this));
        // Both sync tasks start only when the manager already has a valid configuration.
        if (appComponent.getValidConfiguration() != null) {
            // 3: default context and start mode
            Coroutines.launch(FreezeRepository.scope, null, null, new FreezeSyncTask(freezeRepository, null), 3);
            Coroutines.launch(ErrorReporter.scope, null, null, new ErrorSyncTask(errorRepository, null), 3);
        }
        // First-run stamp: the current time in milliseconds and install version 8, written as two
        // separate asynchronous edits.
        if (!PreferencesManager.getPreferences().contains("INSTALL_DATE")) {
            PreferencesManager.getPreferences().edit().putLong("INSTALL_DATE", System.currentTimeMillis()).apply();
            PreferencesManager.getPreferences().edit().putInt("INSTALL_VERSION", 8).apply();
        }
        // Each shortcut spec is checked as soon as it is filled in; an empty label string resource
        // makes onCreate throw IllegalArgumentException and stops the app from starting.
        var pdfShortcut = new ShortcutSpec();
        pdfShortcut.context = this;
        pdfShortcut.id = "shortcutPdfScan";
        pdfShortcut.shortLabel = getString(R.string.shortcut_pdf_label);
        pdfShortcut.icon = IconCompat.createWithResource(getResources(), getPackageName(), R.drawable.outline_picture_as_pdf_24);
        pdfShortcut.intents = new Intent[]{new Intent(Intent.ACTION_VIEW).setData(ScannerType.PdfScanner.uri)};
        if (TextUtils.isEmpty(pdfShortcut.shortLabel)) {
            throw new IllegalArgumentException("Shortcut must have a non-empty label");
        }
        if (pdfShortcut.intents == null || pdfShortcut.intents.length == 0) {
            throw new IllegalArgumentException("Shortcut must have an intent");
        }
        var imageShortcut = new ShortcutSpec();
        imageShortcut.context = this;
        imageShortcut.id = "shortcutImageScan";
        imageShortcut.shortLabel = getString(R.string.shortcut_image_label);
        imageShortcut.icon = IconCompat.createWithResource(getResources(), getPackageName(), R.drawable.outline_image_24);
        imageShortcut.intents = new Intent[]{new Intent(Intent.ACTION_VIEW).setData(ScannerType.ImageScanner.uri)};
        if (TextUtils.isEmpty(imageShortcut.shortLabel)) {
            throw new IllegalArgumentException("Shortcut must have a non-empty label");
        }
        if (imageShortcut.intents == null || imageShortcut.intents.length == 0) {
            throw new IllegalArgumentException("Shortcut must have an intent");
        }
        List<ShortcutSpec> shortcuts = JsonValues.listOf(new ShortcutSpec[]{pdfShortcut, imageShortcut});
        // Through API 32 the list is copied into an ArrayList. Entries are removed only at API 29
        // and below, which lies inside that range, so the list is always mutable whenever a
        // removal can happen.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) {
            // Work on a mutable copy so entries can be removed below
            shortcuts = new ArrayList<>(shortcuts);
        }
        // Older implementations cannot show URI icons: decode them into bitmaps or drop the shortcut.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            // Iterates over a snapshot, so removing from shortcuts inside the loop does not throw
            // ConcurrentModificationException.
            for (ShortcutSpec shortcut : new ArrayList<>(shortcuts)) {
                // Non-URI icons are kept unchanged, which includes both resource icons built
                // above. URI icons are decoded into bitmaps of the matching kind. A shortcut is
                // removed when it has no icon, when the stream cannot be opened, or when decoding
                // returns null.
                IconCompat icon = shortcut.icon;
                if (icon != null) {
                    int iconType = icon.mType;
                    if (iconType != IconCompat.TYPE_URI_ADAPTIVE_BITMAP && iconType != IconCompat.TYPE_URI) {
                        continue;
                    }
                    InputStream stream = icon.getUriInputStream(this);
                    if (stream != null) {
                        Bitmap bitmap = BitmapFactory.decodeStream(stream);
                        if (bitmap != null) {
                            shortcut.icon = (iconType == IconCompat.TYPE_URI_ADAPTIVE_BITMAP)
                                    ? IconCompat.createWithAdaptiveBitmap(bitmap)
                                    : IconCompat.createWithBitmap(bitmap);
                            continue;
                        }
                    }
                }
                shortcuts.remove(shortcut);
            }
        }
        // A labeled block lets a failed addDynamicShortcuts call skip the saver and listener
        // steps. Below API 25 the system call is not made at all, but the saver and listener steps
        // still run.
        registerShortcuts:
        {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
                var infos = new ArrayList<ShortcutInfo>();
                for (ShortcutSpec shortcut : shortcuts) {
                    ShortcutInitializer.init();
                    ShortcutInfo.Builder builder = ShortcutBuilderFactory.newBuilder(shortcut.context, shortcut.id)
                            .setShortLabel(shortcut.shortLabel).setIntents(shortcut.intents);
                    IconCompat icon = shortcut.icon;
                    if (icon != null) {
                        ShortcutIconApi.setIcon(builder, icon.toIcon(shortcut.context));
                    }
                    if (!TextUtils.isEmpty(null)) {
                        LongLabelApi.setLongLabel(builder);
                    }
                    if (!TextUtils.isEmpty(null)) {
                        DisabledMessageApi.setDisabledMessage(builder);
                    }
                    // The two label setters above never run because their guard tests a null
                    // string.
                    RankApi.setRank(builder);
                    PersistableBundle extras = shortcut.extras;
                    if (extras != null) {
                        ShortcutExtrasApi.setExtras(builder, extras);
                    }
                    // From API 29 the shortcut is marked long-lived. On older releases legacy
                    // extras are added to the shortcut's bundle instead, creating the bundle if it
                    // is absent, and the bundle is set on the builder again so the added keys are
                    // included.
                    int sdk = Build.VERSION.SDK_INT;
                    if (sdk >= Build.VERSION_CODES.Q) {
                        LongLivedApi.setLongLived(builder);
                    } else {
                        if (shortcut.extras == null) {
                            shortcut.extras = new PersistableBundle();
                        }
                        ExtrasHelper.addLegacyExtras(shortcut.extras);
                        ShortcutExtrasApi.setExtras(builder, shortcut.extras);
                    }
                    // From API 33 the shortcut is also excluded from some display surfaces.
                    if (sdk >= Build.VERSION_CODES.TIRAMISU) {
                        ShortcutSpec.SurfaceApi.excludeFromSurfaces(builder);
                    }
                    infos.add(builder.build());
                }
                if (!getSystemService(ShortcutManager.class).addDynamicShortcuts(infos)) {
                    break registerShortcuts;
                }
            }
            // The saver is resolved once and cached in a static field. From API 23 it is looked up
            // by reflection through a static getInstance(Context) on the share-target class; any
            // failure, or an older API, leaves it null, so the built-in Fallback is used.
            if (ShortcutRegistry.saver == null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    try {
                        ShortcutRegistry.saver = (ShortcutInfoSaver) Class.forName("androidx.sharetarget.ShortcutInfoCompatSaverImpl", false,
                                ShortcutRegistry.class.getClassLoader()).getMethod("getInstance", Context.class).invoke(null, this);
                    } catch (Exception e) {
                        // The share-target saver is optional
                    }
                }
                if (ShortcutRegistry.saver == null) {
                    ShortcutRegistry.saver = new ShortcutInfoSaver.Fallback();
                }
            }
            ShortcutRegistry.saver.saveShortcuts();
            // Listeners are discovered once. The app's own activities that handle the
            // SHORTCUT_LISTENER action are queried with their meta-data, and each one naming an
            // implementation class is created through its static getInstance(Context). Entries
            // with no activity info, no meta-data or no class name are skipped.
            if (ShortcutRegistry.listeners == null) {
                ArrayList<ShortcutListener> listeners = new ArrayList<>();
                PackageManager packageManager = getPackageManager();
                Intent intent = new Intent("androidx.core.content.pm.SHORTCUT_LISTENER");
                intent.setPackage(getPackageName());
                for (ResolveInfo info : packageManager.queryIntentActivities(intent, PackageManager.GET_META_DATA)) {
                    ActivityInfo activityInfo = info.activityInfo;
                    if (activityInfo == null) {
                        continue;
                    }
                    BaseBundle metaData = activityInfo.metaData;
                    if (metaData == null) {
                        continue;
                    }
                    String className = metaData.getString("androidx.core.content.pm.shortcut_listener_impl");
                    if (className == null) {
                        continue;
                    }
                    try {
                        listeners.add((ShortcutListener) Class.forName(className, false, ShortcutRegistry.class.getClassLoader())
                                .getMethod("getInstance", Context.class).invoke(null, this));
                    } catch (Exception e) {
                        // Listeners that cannot be instantiated are skipped
                    }
                }
                // A second null check keeps a list that was already assigned while this one was
                // being built.
                if (ShortcutRegistry.listeners == null) {
                    ShortcutRegistry.listeners = listeners;
                }
            }
        }
        // Each scanner type gets a handler keyed by its URI string; put replaces an existing
        // handler stored under the same key.
        for (ScannerType scannerType : ScannerType.ALL) {
            ScannerRegistry.handlers.put(scannerType.uri.toString(), new ScannerHandler(scannerType.config, null));
        }
    }
}
