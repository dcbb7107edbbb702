// Stand-in for the app that loads the module: its Application. It inits utilcode, points the
// module's HTTP calls at the backend stand-in and inits ARouter with the route tables on the class path.
package com.eltavel.host;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;
import com.eltavel.stubs.backend.BackendServer;
import com.soldenia.common.byh.ByConfiguration;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLConnection;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

public class HostApp extends Application {
    private static final String ROUTES = "com/alibaba/android/arouter/routes";

    private static BackendServer backend;

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        // a fresh backend (seeded store) for each Application, as each test makes a new one
        if (backend != null) {
            backend.stop();
        }
        backend = new BackendServer();
        try {
            ByConfiguration.setBaseUrl(backend.start());
        } catch (IOException e) {
            throw new IllegalStateException("backend stand-in", e);
        }
        initRouter();
    }

    /** The backend stand-in this Application talks to (e.g. getBackend().lastSmsCode(phone)). */
    public static BackendServer getBackend() {
        return backend;
    }

    /**
     * ARouter's dex scan finds nothing off a device: the generated tables on the class path are put
     * in ARouter's own cache (SharedPreferences SP_AROUTER_CACHE), which its init then loads; that
     * fills the route groups, the providers index (navigation(Class)) and the interceptors.
     * (addRouteGroup refuses groups such as VerloginRouter: the compiler lower-cases them in RouteMeta.)
     */
    private void initRouter() {
        try {
            resetRouter();
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
            getSharedPreferences("SP_AROUTER_CACHE", MODE_PRIVATE).edit()
                    .putStringSet("ROUTER_MAP", routeTables())
                    .putString("LAST_VERSION_NAME", info.versionName)
                    .putInt("LAST_VERSION_CODE", info.versionCode)
                    .commit();
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException | IOException | URISyntaxException e) {
            throw new IllegalStateException("ARouter tables", e);
        }
        ARouter.init(this);
    }

    /**
     * ARouter keeps its init state in statics, which outlive an Application under Robolectric:
     * clear it (and the route index and providers made for the last Application) so that init runs again.
     */
    private static void resetRouter() throws ReflectiveOperationException {
        for (String name : new String[]{"com.alibaba.android.arouter.launcher.ARouter",
                "com.alibaba.android.arouter.launcher._ARouter"}) {
            Field hasInit = Class.forName(name).getDeclaredField("hasInit");
            hasInit.setAccessible(true);
            hasInit.setBoolean(null, false);
        }
        LogisticsCenter.suspend();
    }

    /** Class names of the generated route tables (roots, providers, interceptors; not the groups). */
    private static Set<String> routeTables() throws IOException, URISyntaxException {
        Set<String> tables = new HashSet<>();
        Enumeration<URL> places = HostApp.class.getClassLoader().getResources(ROUTES);
        while (places.hasMoreElements()) {
            URL place = places.nextElement();
            if ("file".equals(place.getProtocol())) {
                String[] files = new File(place.toURI()).list();
                if (files != null) {
                    for (String file : files) {
                        addTable(tables, file);
                    }
                }
            } else if ("jar".equals(place.getProtocol())) {
                URLConnection connection = place.openConnection();
                connection.setUseCaches(false);
                try (JarFile jar = ((JarURLConnection) connection).getJarFile()) {
                    Enumeration<JarEntry> entries = jar.entries();
                    while (entries.hasMoreElements()) {
                        String entry = entries.nextElement().getName();
                        if (entry.startsWith(ROUTES + "/")) {
                            addTable(tables, entry.substring(ROUTES.length() + 1));
                        }
                    }
                }
            }
        }
        return tables;
    }

    private static void addTable(Set<String> tables, String file) {
        if (file.endsWith(".class") && !file.contains("/") && !file.contains("$$Group$$")) {
            tables.add(ROUTES.replace('/', '.') + "." + file.substring(0, file.length() - ".class".length()));
        }
    }
}
