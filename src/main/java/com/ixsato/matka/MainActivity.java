/*
 * Drives this activity's UI through Compose. attachBaseContext and applyAppLanguage put the saved
 * language into the resources, and onCreate styles the system bars edge to edge, then installs one
 * compose view. Its content nests a theme, a surface, a locale override fed by selectedLanguage
 * state, and a shell that owns navigation. In the shell, a saveable comma-joined route string is
 * re-split into a List back stack and picks the screen, while remembered flags add the quit or
 * update dialog or swap in a maintenance screen. A language change stores the name, rewrites that
 * string and calls recreate(), so the new instance starts from both.
 */
package com.ixsato.matka;

import android.app.Activity;
import android.app.LocaleManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.internal.a;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import com.samratmatka.app.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import unnamed.Alignments;
import unnamed.AppColors;
import unnamed.AppScreens;
import unnamed.AppState;
import unnamed.Arrangements;
import unnamed.BooleanHashing;
import unnamed.BottomNavBar;
import unnamed.CardComposable;
import unnamed.ColorValue;
import unnamed.ComposeEffects;
import unnamed.Composer;
import unnamed.ComposerBase;
import unnamed.ComposerUtils;
import unnamed.DateUpdater;
import unnamed.DialogComposable;
import unnamed.FetchGamesContinuation;
import unnamed.GameUiKt;
import unnamed.IconComposable;
import unnamed.LayoutNodeFactories;
import unnamed.LayoutWeight;
import unnamed.MultiStepCoroutine;
import unnamed.MutableValue;
import unnamed.NodeFactories;
import unnamed.NodeUpdater;
import unnamed.RouteNavigationAction;
import unnamed.RowPolicies;
import unnamed.SessionStore;
import unnamed.SessionStores;
import unnamed.Spacers;
import unnamed.StorageWriter;
import unnamed.SurfaceKt;
import unnamed.TypeEncoder;
import unnamed.VectorsKt;
import unnamed.RouteBackAction;
import unnamed.RouteNavigator;
import unnamed.EmptyMarker;
import unnamed.EmptyAction;
import unnamed.InitialRouteChain;
import unnamed.BarsSetupView;
import unnamed.bm1;
import unnamed.NodeFactory;
import unnamed.c11;
import unnamed.RegisteredAction;
import unnamed.EdgeToEdgeDefaults;
import unnamed.cy;
import unnamed.SettingsCheck;
import unnamed.EdgeToEdgeApi23;
import unnamed.do0;
import unnamed.CompositionLocalBinding;
import unnamed.EdgeToEdgeApi26;
import unnamed.eu;
import unnamed.ShareAppAction;
import unnamed.EdgeToEdgeApi28;
import unnamed.Function1;
import unnamed.MeasurePolicyType;
import unnamed.MeasurePolicyType;
import unnamed.SaveableStates;
import unnamed.MaintenanceExitAction;
import unnamed.EdgeToEdgeApi29;
import unnamed.ColumnContentScope;
import unnamed.PhoneSubmitAction;
import unnamed.EdgeToEdgeApi30;
import unnamed.he1;
import unnamed.ShellCallback;
import unnamed.HorizontalAlignment;
import unnamed.ScreenNavigator;
import unnamed.SaveableStates;
import unnamed.MeasurePolicyType;
import unnamed.EdgeToEdgeApi35;
import unnamed.MoreRouteBackAction;
import unnamed.ButtonColorSet;
import unnamed.EdgeToEdgeImpl;
import unnamed.UpdateCardBody;
import unnamed.ke1;
import unnamed.BackPressHandler;
import unnamed.AppTheme;
import unnamed.BarStyle;
import unnamed.SystemBarsSetup;
import unnamed.QuitCardBody;
import unnamed.lu;
import unnamed.TextAlign;
import unnamed.nk2;
import unnamed.PropertySetter;
import unnamed.sg1;
import unnamed.ColorSchemeValues;
import unnamed.ShellContent;
import unnamed.LanguageChangeAction;
import unnamed.Function2;
import unnamed.ThemeLocals;
import unnamed.SplashFinishedAction;
import unnamed.ContentFunction4;
import unnamed.QuitDialogContent;
import unnamed.FontWeight;
import unnamed.ComposableLambda;
import unnamed.ReconcileAction;
import unnamed.x92;
import unnamed.ActivityDialogAction;
import unnamed.DarkModeDetector;
import unnamed.CornerShape;
import unnamed.ClearFlagAction;
import unnamed.RootContent;
import unnamed.CardColorSet;
import unnamed.VectorIcon;
import unnamed.AppComposeView;

/**
 * Keeps no per-instance fields. All screen state is held in the composition, in the saveable route
 * string or in stored preferences, so nothing here needs saving by hand across recreate().
 */
public final class MainActivity extends ComponentActivity {
    public static final int $stable = 8;

    /**
     * Saves a language choice and applies it at once to the running process. The display name, not
     * the code, is what gets stored under "language", and getLanguageCode converts it both here
     * and in attachBaseContext; for example "Marathi" is stored as is and becomes "mr". Both shown
     * callers follow this with recreate(), which runs attachBaseContext again against the stored
     * name.
     */
    private final void applyAppLanguage(final String displayName) {
        // apply() updates the in-memory copy of the preferences at once and writes the file later,
        // so the read in attachBaseContext after recreate() in the same process already sees the
        // new name.
        getSharedPreferences("laksh365_prefs", Context.MODE_PRIVATE).edit().putString("language", displayName).apply();
        String langCode = getLanguageCode(displayName);
        Locale locale = new Locale(langCode);
        // Locale.setDefault changes the JVM-wide default, so formatting that relies on the default
        // locale switches too, not only resource lookups.
        Locale.setDefault(locale);
        Configuration config = new Configuration(getResources().getConfiguration());
        config.setLocale(locale);
        // Layout direction follows the locale. Every code getLanguageCode can return is written
        // left to right, so this keeps left-to-right today but would flip the layout for a
        // right-to-left language added to the switch.
        config.setLayoutDirection(locale);
        // updateConfiguration changes this Resources object in place, so lookups made before
        // recreate() completes, such as the toast text in the change-language handler, are
        // resolved against the new configuration.
        getResources().updateConfiguration(config, getResources().getDisplayMetrics());
        // The application context has its own Resources, so it gets the same configuration;
        // otherwise strings read through getApplicationContext() would keep the old language.
        getApplicationContext().getResources().updateConfiguration(config, getApplicationContext().getResources().getDisplayMetrics());
        // LocaleManager exists only from API 33. Below that, the preference and the two resource
        // updates are the whole effect; from 33 up the system also records the per-app locale.
        if (Build.VERSION.SDK_INT >= 33) {
            try {
                LocaleManager lm = getSystemService(LocaleManager.class);
                // Any exception here, including a NullPointerException from a missing service, is
                // printed and dropped, so the stored preference and the resource updates above
                // still stand.
                lm.setApplicationLocales(LocaleList.forLanguageTags(langCode));
            } catch (Exception e) { e.printStackTrace(); }
        }
    }

    /**
     * Runs before onCreate on every creation, including each one after recreate(), and fixes the
     * locale every resource of this activity uses. The preference is read from newBase because the
     * activity has no base context of its own until the super call at the end. A missing value
     * falls back to "English", which getLanguageCode maps to "en".
     */
    @Override
    public void attachBaseContext(final Context newBase) {
        SharedPreferences sp = newBase.getSharedPreferences("laksh365_prefs", Context.MODE_PRIVATE);
        String displayName = sp.getString("language", null);
        if (displayName == null) { displayName = "English"; }
        String langCode = getLanguageCode(displayName);
        Locale locale = new Locale(langCode);
        // Setting the default here as well means a cold start has the saved locale as process
        // default before any composition runs, not only after applyAppLanguage.
        Locale.setDefault(locale);
        // The configuration is copied so the one owned by newBase's resources stays untouched;
        // only the copy carries the locale.
        Configuration config = new Configuration(newBase.getResources().getConfiguration());
        config.setLocale(locale);
        config.setLayoutDirection(locale);
        // Passing the context from createConfigurationContext instead of newBase is what makes
        // this activity's getResources() answer in the chosen language.
        super.attachBaseContext(newBase.createConfigurationContext(config));
    }

    /**
     * Accepts the English name, the code, or the native-script name of each language and returns
     * the code. The match is an exact, case-sensitive String switch on the result of StringsKt.trim, so
     * "hindi" or any unknown value gives "en". A new language needs all three spellings added
     * here.
     */
    private final String getLanguageCode(String displayName) {
        switch (StringsKt.trim(displayName).toString()) {
            case "Hindi": case "hi": case "हिंदी": return "hi";
            case "Marathi": case "mr": case "मराठी": return "mr";
            case "Tamil": case "ta": case "தமிழ்": return "ta";
            case "Telugu": case "te": case "తెలుగు": return "te";
            case "Bengali": case "bn": case "বাংলা": return "bn";
            case "Kannada": case "kn": case "ಕನ್ನಡ": return "kn";
            case "Gujarati": case "gu": case "ગુજરાતી": return "gu";
            // Anything unmatched lands here, including an empty or blank name. Trimming happens
            // first, so " Tamil " with spaces still gives "ta".
            default: return "en";
        }
    }

    /**
     * Three steps in order: choose and cache the edge-to-edge implementation and build the bar
     * styles, make sure the decor holds one hidden listener view and run the bar setup once, then
     * install or refresh the compose content. The compose step comes last because it may return
     * early when a compose view already exists.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must come first; ComponentActivity sets up its lifecycle and restores its
        // saved-state registry there, and both the compose view and rememberSaveable state depend
        // on them.
        super.onCreate(savedInstanceState);
        // edge-to-edge setup
        DarkModeDetector statusBarDetector = new DarkModeDetector(3);
        // The status bar style gets 0 in the two places where the navigation bar style gets
        // navigationLightScrim and navigationDarkScrim, and each style has its own
        // DarkModeDetector.
        BarStyle statusBarStyle = new BarStyle(0, 0, statusBarDetector);
        int navigationLightScrim = EdgeToEdgeDefaults.lightScrim;
        int navigationDarkScrim = EdgeToEdgeDefaults.darkScrim;
        DarkModeDetector navigationBarDetector = new DarkModeDetector(3);
        BarStyle navigationBarStyle = new BarStyle(navigationLightScrim, navigationDarkScrim, navigationBarDetector);
        // decorView is the window root; both the listener scan and SystemBarsSetup work on it.
        View decorView = getWindow().getDecorView();
        // The EdgeToEdgeImpl implementation is picked from SDK_INT only while the static EdgeToEdgeDefaults.current is null, then
        // cached there for later activities in the process. The thresholds are checked from newest
        // down: 35, 30, 29, 28, 26, and below that the oldest variant.
        EdgeToEdgeImpl edgeToEdge = EdgeToEdgeDefaults.current;
        if (edgeToEdge == null) {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 35) {
                edgeToEdge = new EdgeToEdgeApi35();
            } else if (sdkInt >= 30) {
                edgeToEdge = new EdgeToEdgeApi30();
            } else if (sdkInt >= 29) {
                edgeToEdge = new EdgeToEdgeApi29();
            } else if (sdkInt >= 28) {
                edgeToEdge = new EdgeToEdgeApi28();
            } else if (sdkInt >= 26) {
                edgeToEdge = new EdgeToEdgeApi26();
            } else {
                edgeToEdge = new EdgeToEdgeApi23();
            }
            EdgeToEdgeDefaults.current = edgeToEdge;
        }
        // applyInsets holds the chosen implementation, both styles, this activity and the decor
        // view. The same instance is given to the listener view and also run directly further
        // down.
        SystemBarsSetup applyInsets = new SystemBarsSetup(edgeToEdge, statusBarStyle, navigationBarStyle, this, decorView, 1);
        ViewGroup decorGroup = (ViewGroup) decorView;
        // Scans the decor's children for a view whose tag is an EdgeToEdgeImpl. When one exists, no second
        // listener view is added, so the window keeps at most one. Otherwise a hidden BarsSetupView view
        // carrying applyInsets is appended at the end.
        int index = 0;
        while (true) {
            if (index >= decorGroup.getChildCount()) {
                Context groupContext = decorGroup.getContext();
                View listenerView = new BarsSetupView(applyInsets, groupContext);
                listenerView.setTag(edgeToEdge);
                // 8 is View.GONE, so the listener view takes no space in layout;
                // setWillNotDraw(true) also keeps it from drawing.
                listenerView.setVisibility(8);
                listenerView.setWillNotDraw(true);
                decorGroup.addView(listenerView);
                break;
            }
            int nextIndex = index + 1;
            View child = decorGroup.getChildAt(index);
            // getChildAt returns null only for an index outside 0 to count-1, which the loop bound
            // already excludes; a null is turned into IndexOutOfBoundsException rather than
            // skipped.
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            // The tag tested is the one set on the listener view above, so a view added by an
            // earlier pass over this decor ends the scan without adding another.
            if (child.getTag() instanceof EdgeToEdgeImpl) {
                break;
            }
            index = nextIndex;
        }
        // applyInsets also runs once here directly, besides being held by the listener view. After
        // that the window is handed to edgeToEdge.adjustLayoutInDisplayCutoutMode.
        applyInsets.run();
        edgeToEdge.adjustLayoutInDisplayCutoutMode(getWindow());
        // compose content
        RootContent content = new RootContent(this, 2);
        // composableContent is used by both paths below: a reused compose view gets it through
        // setContent, and so does a new one.
        ComposableLambda composableContent = new ComposableLambda(-2068846649, true, content);
        ViewGroup.LayoutParams defaultLayoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // If the content root already holds an AppComposeView as its first child, only its content is replaced.
        // The method then returns before the owner tags and setContentView below, so no second
        // compose view is stacked on top.
        View existingChild = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        AppComposeView existingComposeView;
        if (existingChild instanceof AppComposeView) {
            existingComposeView = (AppComposeView) existingChild;
        } else {
            existingComposeView = null;
        }
        if (existingComposeView != null) {
            existingComposeView.setParentCompositionContext(null);
            existingComposeView.setContent(composableContent);
            return;
        }
        // A new view gets the same setParentCompositionContext(null) and setContent calls as a
        // reused one, before it is attached.
        AppComposeView composeView = new AppComposeView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(composableContent);
        View windowDecor = getWindow().getDecorView();
        // Each ViewTree owner is set on the decor only when none is found, so owners set earlier
        // are kept. A compose view finds them by walking up its parents, so they must be in place
        // before setContentView attaches it.
        if (ViewTreeLifecycleOwner.get(windowDecor) == null) {
            windowDecor.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewTreeViewModelStoreOwner.get(windowDecor) == null) {
            windowDecor.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ViewTreeSavedStateRegistryOwner.get(windowDecor) == null) {
            windowDecor.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView, defaultLayoutParams);
    }

    private static final Unit onCreate$lambda$0(MainActivity mainActivity, ComposerBase $composer, int $changed) {
        // Composes unless the low two bits of $changed are exactly 2. Example: $changed = 6 gives
        // 6 & 3 = 2 and goes to composer.skipToGroupEnd(), while 4, 5 or 7 compose. Every composable lambda
        // here without a column scope uses this same test.
        boolean shouldCompose = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        Composer composer = (Composer) $composer;
        // When shouldExecute says no, skipToGroupEnd keeps what was composed last time, and the
        // themed lambda is not rebuilt.
        if (composer.shouldExecute(forceBit, shouldCompose)) {
            AppTheme.theme(ComposableLambda.remember(-1900302263, new RootContent(mainActivity, 0), composer), composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Surface layer: fills with the background colour of the scheme read from
     * ThemeLocals.colorScheme and holds a lambda built from RootContent with this activity and 1.
     * Because the scheme is read through consume, the surface follows whatever scheme is provided
     * above it.
     */
    private static final Unit onCreate$lambda$0$0(MainActivity mainActivity, ComposerBase $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        Composer composer = (Composer) $composer;
        if (composer.shouldExecute(forceBit, shouldCompose)) {
            SurfaceKt.surface(x92.c, null, ((ColorSchemeValues) composer.consume(ThemeLocals.colorScheme)).background, 0L, 0.0F, 0.0F, null, ComposableLambda.remember(1716859086, new RootContent(mainActivity, 1), composer),
                    composer, 12582918, 122);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Turns the selected language state into a Locale. It then hands a copy of the current
     * Configuration carrying that locale to localConfiguration.provides for the content below, so text
     * composed under it follows the state rather than only the last recreate().
     */
    private static final Unit onCreate$lambda$0$0$0(MainActivity mainActivity, ComposerBase $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        Composer composer = (Composer) $composer;
        if (composer.shouldExecute(forceBit, shouldCompose)) {
            // The local context creates the SessionStore and is then handed to the shell, which
            // uses it for the version lookup and the maintenance exit button.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedStore = composer.rememberedValue();
            EmptyMarker empty = EmptyMarker.emptyKey;
            // The SessionStore comes from rememberSessionStore only when the slot read returns the empty sentinel;
            // otherwise the earlier instance is reused across passes.
            SessionStore sessionStore = (SessionStore) (rememberedStore == empty ? SessionStores.rememberSessionStore(context, composer) : rememberedStore);
            // The store is read on every pass, but its value counts only on the first one. Once
            // languageValue is remembered, later changes to the stored language do not reach
            // selectedLanguage$delegate; only its setter does.
            String language = sessionStore.getLanguage();
            if (language == null) {
                language = "English";
            }
            Object languageValue = composer.rememberedValue();
            if (languageValue == empty) {
                languageValue = MutableValue.of(language);
                composer.updateRememberedValue(languageValue);
            }
            sg1 selectedLanguage$delegate = (sg1) languageValue;
            // The code comes from the state, not from the store or the preferences, so a handler
            // that sets the state changes the composed locale even before recreate() runs.
            String languageCode = mainActivity.getLanguageCode(onCreate$lambda$0$0$0$2(selectedLanguage$delegate));
            // The Locale is remembered and rebuilt only when the code changes. Example: moving the
            // state from "Tamil" to "Telugu" changes "ta" to "te" and builds new Locale("te"),
            // while moving from "Tamil" to "ta" keeps the code and the same Locale.
            boolean codeChanged = composer.changed(languageCode);
            Object localeValue = composer.rememberedValue();
            if (codeChanged || localeValue == empty) {
                localeValue = new Locale(languageCode);
                composer.updateRememberedValue(localeValue);
            }
            Locale locale = (Locale) localeValue;
            // setDefault runs on every executed pass, so the process default follows the composed
            // language even after something else has changed it.
            Locale.setDefault(locale);
            CompositionLocalBinding localConfiguration = new CompositionLocalBinding(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            // The incoming configuration is read through the same binding that is provided further
            // down, so the copy is always made from the outer value, never from one this layer
            // provided.
            Configuration configuration = (Configuration) composer.consume(localConfiguration);
            // Non-short-circuit | makes both changed() calls run on every pass, which keeps the
            // order of composer calls fixed whichever input changed; with || the second call would
            // be skipped whenever the first is true. The same holds for every | chain in this
            // class.
            boolean configChanged = composer.changed(configuration) | composer.changed(locale);
            Object configValue = composer.rememberedValue();
            if (configChanged || configValue == empty) {
                // A copy is localized so the incoming configuration object stays unmodified. It is
                // rebuilt when either the incoming configuration or the Locale instance changes.
                Configuration localizedConfiguration = new Configuration(configuration);
                configValue = localizedConfiguration;
                localizedConfiguration.setLocale(locale);
                localizedConfiguration.setLayoutDirection(locale);
                composer.updateRememberedValue(configValue);
            }
            CompositionLocalBinding.CompositionLocalProvider(localConfiguration.provides((Configuration) configValue),
                    ComposableLambda.remember(-1434638962, new ShellContent(sessionStore, context, mainActivity, selectedLanguage$delegate), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads the language display name held in the state; the locale layer feeds it to
     * getLanguageCode.
     */
    private static final String onCreate$lambda$0$0$0$2(sg1 selectedLanguage$delegate) {
        return (String) selectedLanguage$delegate.getValue();
    }

    /**
     * The only writer of the language state; both language handlers call it right after
     * applyAppLanguage.
     */
    private static final void onCreate$lambda$0$0$0$3(sg1 selectedLanguage$delegate, String value) {
        selectedLanguage$delegate.setValue(value);
    }

    /**
     * Navigation shell. It derives the back stack from the saveable chain, builds navigateTo, the
     * route-level navigator and the back handler, starts two effects, shows the quit and update
     * dialogs while their flags are set, and finally draws either the maintenance screen or the
     * screen for currentRoute. Remembered reads happen in a fixed order, so new state must be
     * added without reordering the existing reads.
     */
    private static final Unit onCreate$lambda$0$0$0$6(SessionStore sessionStore, Context context, MainActivity mainActivity,
            sg1 selectedLanguage$delegate, ComposerBase $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        Composer composer = (Composer) $composer;
        boolean composing = composer.shouldExecute(forceBit, shouldCompose);
        Unit unit = Unit.INSTANCE;
        if (composing) {
            // An empty input array gives rememberSaveable no keys, so inputs never reset the
            // chain; only its setter changes it.
            Object[] noInputs = new Object[0];
            Object routeInit = composer.rememberedValue();
            EmptyMarker empty = EmptyMarker.emptyKey;
            if (routeInit == empty) {
                routeInit = new InitialRouteChain(0);
                composer.updateRememberedValue(routeInit);
            }
            // comma-joined back stack that survives recreation
            sg1 dialogChain = (sg1) SaveableStates.rememberSaveable(noInputs, (do0) routeInit, composer);
            // The chain string is the source of truth: whenever it changes, the List stack is
            // split again from it. Example: "splash,phone_input" gives ["splash", "phone_input"].
            // Because "," separates entries, a route containing a comma would be split into two
            // entries.
            boolean chainChanged = composer.changed(onCreate$lambda$0$0$0$6$1(dialogChain));
            Object stackValue = composer.rememberedValue();
            if (chainChanged || stackValue == empty) {
                stackValue = MutableValue.of(StringsKt.split(onCreate$lambda$0$0$0$6$1(dialogChain), new String[]{","}, false, 0));
                composer.updateRememberedValue(stackValue);
            }
            sg1 backStack$delegate = (sg1) stackValue;
            String currentRoute = (String) eu.d0(onCreate$lambda$0$0$0$6$4(backStack$delegate));
            SaveableStates saveableStateHolder = cy.F(composer);
            // navigateTo captures the stack, the saveable state holder and the chain, the same
            // three values onCreate$lambda$0$0$0$6$6$0 works on, and it is rebuilt when any of
            // them changes.
            boolean navigatorChanged = composer.changed(backStack$delegate) | composer.changedInstance(saveableStateHolder) | composer.changed(dialogChain);
            Object navigateValue = composer.rememberedValue();
            SaveableStates stateHolder;
            if (!navigatorChanged && navigateValue != empty) {
                stateHolder = saveableStateHolder;
            } else {
                // stateHolder is assigned in both branches, inside the constructor call here, so
                // the route screens below always use the holder of the current pass.
                ShellCallback navigateLambda = new ShellCallback(backStack$delegate, stateHolder = saveableStateHolder, dialogChain, 8, false);
                composer.updateRememberedValue(navigateLambda);
                navigateValue = navigateLambda;
            }
            Function1 navigateTo = (Function1) navigateValue;
            Object phoneValue = composer.rememberedValue();
            if (phoneValue == empty) {
                // phoneNumber$delegate uses plain remember, not rememberSaveable, so it starts as
                // "" again after recreate(); login, register and verify_otp read it.
                phoneValue = MutableValue.of("");
                composer.updateRememberedValue(phoneValue);
            }
            sg1 phoneNumber$delegate = (sg1) phoneValue;
            Object quitValue = composer.rememberedValue();
            if (quitValue == empty) {
                // Quit dialog flag. It starts false, and onCreate$lambda$0$0$0$6$14$0 sets it true
                // when the stack holds one entry or none.
                quitValue = MutableValue.of(Boolean.FALSE);
                composer.updateRememberedValue(quitValue);
            }
            sg1 showQuitDialog$delegate = (sg1) quitValue;
            boolean screenNavChanged = composer.changed(navigateTo) | composer.changed(backStack$delegate);
            Object screenNavValue = composer.rememberedValue();
            if (screenNavChanged || screenNavValue == empty) {
                // navigateToScreen takes a single route name. It captures navigateTo and the
                // stack, the same pair onCreate$lambda$0$0$0$6$13$0 uses to choose between
                // replacing and extending the stack.
                screenNavValue = new ScreenNavigator(navigateTo, backStack$delegate);
                composer.updateRememberedValue(screenNavValue);
            }
            Function1 navigateToScreen = (Function1) screenNavValue;
            boolean backChanged = composer.changed(backStack$delegate) | composer.changed(navigateTo);
            Object backValue = composer.rememberedValue();
            if (backChanged || backValue == empty) {
                // handleBackPress captures navigateTo, the stack and the quit flag, matching the
                // parameters of onCreate$lambda$0$0$0$6$14$0.
                backValue = new BackPressHandler(6, navigateTo, backStack$delegate, showQuitDialog$delegate);
                composer.updateRememberedValue(backValue);
            }
            do0 handleBackPress = (do0) backValue;
            // MultiStepCoroutine gets the session store, the chain and navigateTo, and is handed
            // to ComposeEffects.launchedEffect with the constant unit as its key. It is rebuilt only when one of those
            // three inputs changes.
            boolean sessionChanged = composer.changedInstance(sessionStore) | composer.changed(dialogChain) | composer.changed(navigateTo);
            Object startValue = composer.rememberedValue();
            if (sessionChanged || startValue == empty) {
                startValue = new MultiStepCoroutine(sessionStore, dialogChain, navigateTo, null);
                composer.updateRememberedValue(startValue);
            }
            ComposeEffects.launchedEffect(composer, (Function2) startValue, unit);
            boolean handlerChanged = composer.changed(handleBackPress);
            Object backHandlerValue = composer.rememberedValue();
            if (handlerChanged || backHandlerValue == empty) {
                backHandlerValue = new RouteBackAction(19, handleBackPress);
                composer.updateRememberedValue(backHandlerValue);
            }
            // The system back button reaches handleBackPress through RouteBackAction, the same
            // handler every route screen gets wrapped for its own back action.
            ComposeEffects.backHandler(false, (do0) backHandlerValue, composer, 0, 1);
            // Both branches open a replace group with its own key and close it, so showing or
            // hiding the dialog swaps one group for another instead of shifting the slots that
            // follow.
            if (onCreate$lambda$0$0$0$6$11(showQuitDialog$delegate)) {
                composer.startReplaceGroup(-104642172);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    // The dismiss action depends only on the flag holder, whose identity never
                    // changes after the first pass, so it is built once with no changed() check.
                    dismissValue = new ClearFlagAction(18, showQuitDialog$delegate);
                    composer.updateRememberedValue(dismissValue);
                }
                DialogComposable.dialog((do0) dismissValue, null, ComposableLambda.remember(-714125504, new QuitDialogContent(mainActivity, 17, showQuitDialog$delegate), composer), composer, 390, 2);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-100536780);
                composer.end(false);
            }
            // The update and maintenance holders below are plain remembered values, each created
            // once with false or "". SettingsCheck receives all of them together with the
            // installed version.
            Object updateDialogValue = composer.rememberedValue();
            if (updateDialogValue == empty) {
                updateDialogValue = MutableValue.of(Boolean.FALSE);
                composer.updateRememberedValue(updateDialogValue);
            }
            sg1 showUpdateDialog$delegate = (sg1) updateDialogValue;
            Object urlValue = composer.rememberedValue();
            if (urlValue == empty) {
                urlValue = MutableValue.of("");
                composer.updateRememberedValue(urlValue);
            }
            sg1 latestUrl$delegate = (sg1) urlValue;
            Object versionMessageValue = composer.rememberedValue();
            if (versionMessageValue == empty) {
                versionMessageValue = MutableValue.of("");
                composer.updateRememberedValue(versionMessageValue);
            }
            sg1 latestVersion$delegate = (sg1) versionMessageValue;
            Object maintenanceValue = composer.rememberedValue();
            if (maintenanceValue == empty) {
                maintenanceValue = MutableValue.of(Boolean.FALSE);
                composer.updateRememberedValue(maintenanceValue);
            }
            sg1 maintenanceMode$delegate = (sg1) maintenanceValue;
            Object maintenanceMessageValue = composer.rememberedValue();
            if (maintenanceMessageValue == empty) {
                maintenanceMessageValue = MutableValue.of("");
                composer.updateRememberedValue(maintenanceMessageValue);
            }
            sg1 maintenanceMessage$delegate = (sg1) maintenanceMessageValue;
            // The installed versionName is read once. A null versionName or any exception from the
            // lookup gives "1.0.0".
            PackageManager pm = context.getPackageManager();
            Object versionValue = composer.rememberedValue();
            if (versionValue == empty) {
                String localVersion;
                try {
                    localVersion = pm.getPackageInfo(context.getPackageName(), 0).versionName;
                    if (localVersion == null) {
                        localVersion = "1.0.0";
                    }
                } catch (Exception e) {
                    localVersion = "1.0.0";
                }
                // The String itself is stored in the slot, so on later passes the read at the top
                // of this block returns it directly and the package lookup is skipped.
                composer.updateRememberedValue(localVersion);
                versionValue = localVersion;
            }
            String currentVersion = (String) versionValue;
            // SettingsCheck is built once, since no inputs are tracked, with the installed version and the
            // holders for URL, message, update flag, maintenance flag and maintenance message. It
            // is handed over together with AppState.getUpdateCheckKey().
            String updateCheckKey = AppState.getUpdateCheckKey();
            Object updateCheckValue = composer.rememberedValue();
            if (updateCheckValue == empty) {
                updateCheckValue = new SettingsCheck(currentVersion, latestUrl$delegate, latestVersion$delegate, showUpdateDialog$delegate,
                        maintenanceMode$delegate, maintenanceMessage$delegate, null);
                composer.updateRememberedValue(updateCheckValue);
            }
            ComposeEffects.launchedEffect(composer, (Function2) updateCheckValue, updateCheckKey);
            // Uses the same swap of replace groups as the quit dialog. The dialog content gets the
            // message holder, this activity, the flag and the URL holder.
            if (onCreate$lambda$0$0$0$6$20(showUpdateDialog$delegate)) {
                composer.startReplaceGroup(-98494376);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new ClearFlagAction(19, showUpdateDialog$delegate);
                    composer.updateRememberedValue(dismissValue);
                }
                DialogComposable.dialog((do0) dismissValue, null, ComposableLambda.remember(622536887,
                        new ShellContent(latestVersion$delegate, mainActivity, showUpdateDialog$delegate, latestUrl$delegate, 5), composer), composer, 390, 2);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-96161068);
                composer.end(false);
            }
            // While maintenanceMode$delegate is true, the route screens are not composed at all.
            // The only action offered is the exit button, whose effect depends on the Context
            // passed to MaintenanceExitAction.
            if (onCreate$lambda$0$0$0$6$29(maintenanceMode$delegate)) {
                composer.startReplaceGroup(-96068843);
                ke1 screenModifier = c11.l(x92.c, AppColors.screenBackground, c11.s);
                MeasurePolicyType boxPolicy = RowPolicies.boxPolicy(Alignments.center, false);
                // compoundKeyHash identifies this position in the composition; its Long.hashCode
                // is stored on the node through keyHashSetter.
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                a boxLocals = composer.currentCompositionLocalMap();
                ke1 boxModifier = cy.y(composer, screenModifier);
                NodeFactories.companion.getClass();
                NodeFactory nodeFactory = LayoutNodeFactories.nodeFactory;
                // While inserting, createNode makes a new layout node; otherwise useNode takes up
                // the node from the previous pass, and the setters below update it in place.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                PropertySetter setMeasurePolicy = LayoutNodeFactories.measurePolicySetter;
                // For every node in this class, the measure policy, the composition locals, the
                // key hash and the modifier are applied in this order, with reconcile run between
                // the key hash and the modifier.
                NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                PropertySetter setLocals = LayoutNodeFactories.localMapSetter;
                NodeUpdater.set(composer, setLocals, boxLocals);
                Integer boxHash = boxKeyHash;
                PropertySetter setKeyHash = LayoutNodeFactories.keyHashSetter;
                NodeUpdater.setHash(composer, boxHash, setKeyHash);
                ReconcileAction applyReusing = LayoutNodeFactories.hashUpdater;
                NodeUpdater.reconcile(composer, applyReusing);
                PropertySetter setModifier = LayoutNodeFactories.modifierSetter;
                NodeUpdater.set(composer, setModifier, boxModifier);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                // contentPadding, 32, is used both for the column padding and for the spacer above
                // the exit button.
                float contentPadding = 32;
                he1 modifierBase = he1.a;
                ke1 columnPadding = bm1.O(modifierBase, contentPadding);
                MeasurePolicyType columnPolicy = RowPolicies.columnPolicy(Arrangements.top, centerHorizontally, composer, 48);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                a columnLocals = composer.currentCompositionLocalMap();
                ke1 columnModifier = cy.y(composer, columnPadding);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                NodeUpdater.set(composer, setLocals, columnLocals);
                ComposerUtils.setHashAndReconcile(columnKeyHash, composer, setKeyHash, composer, applyReusing);
                NodeUpdater.set(composer, setModifier, columnModifier);
                VectorIcon maintenanceIcon = VectorsKt.warningIcon();
                long accentColor = AppColors.primary;
                IconComposable.icon(maintenanceIcon, "Maintenance", x92.i(modifierBase, 80), accentColor, composer, 432, 0);
                Spacers.spacer(composer, x92.e(modifierBase, 24));
                FontWeight bold = FontWeight.MEDIUM;
                // The title and the icon description here are fixed English literals, unlike the
                // quit dialog, which looks its text up by resource id, so they do not change with
                // the chosen language.
                nk2.b("Maintenance Break", null, accentColor, TextUnitKt.getSp(22), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                        262058);
                Spacers.spacer(composer, x92.e(modifierBase, 16));
                // The body text is whatever maintenanceMessage$delegate holds; it starts as "".
                String maintenanceMessage = onCreate$lambda$0$0$0$6$32(maintenanceMessage$delegate);
                long messageSize = TextUnitKt.getSp(16);
                nk2.b(maintenanceMessage, null, lu.b, messageSize, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 24960, 0, 261098);
                Spacers.spacer(composer, x92.e(modifierBase, contentPadding));
                ButtonColorSet exitColors = ButtonColorSet.of(lu.g, 0L, 0L, 0L, composer, 14);
                CornerShape exitShape = CornerShape.rounded(8);
                ke1 exitModifier = x92.e(x92.c(modifierBase, 0.8F), 50);
                boolean contextChanged = composer.changedInstance(context);
                Object exitValue = composer.rememberedValue();
                // The exit action is rebuilt when the context instance changes.
                // MaintenanceExitAction gets the same Context that
                // onCreate$lambda$0$0$0$6$38$0$0$0 takes.
                if (contextChanged || exitValue == empty) {
                    exitValue = new MaintenanceExitAction(13, context);
                    composer.updateRememberedValue(exitValue);
                }
                bm1.d((do0) exitValue, exitModifier, false, exitShape, exitColors, null, null, null, c11.k, composer, 805306416, 484);
                ComposerUtils.endNodes(composer, true, true, false);
            } else {
                composer.startReplaceGroup(-93851537);
                String route = currentRoute;
                do0 onBack = handleBackPress;
                // The route string is the key given to stateHolder.SaveableStateProvider, and the same key is cleared
                // by stateHolder.removeState when the route leaves the stack. Changing how routes are
                // spelled changes which saved state a screen gets back.
                stateHolder.SaveableStateProvider(route, ComposableLambda.remember(1190649129,
                        (Function2) (screenComposer, screenChanged) -> access$onCreate$lambda$0$0$0$6$39(route, sessionStore, onBack, navigateToScreen,
                        mainActivity, dialogChain, backStack$delegate, selectedLanguage$delegate, phoneNumber$delegate,
                        (ComposerBase) screenComposer, (Integer) screenChanged), composer), composer, 48);
                composer.end(false);
            }
            return unit;
        }
        composer.skipToGroupEnd();
        return unit;
    }

    /**
     * Produces a new state holding the single route "splash"; code outside the class reaches it
     * through access$onCreate$lambda$0$0$0$6$0$0.
     */
    private static final sg1 onCreate$lambda$0$0$0$6$0$0() {
        return MutableValue.of("splash");
    }

    /**
     * Public read of the comma-joined chain; the shell passes the result to changed() before
     * re-splitting.
     */
    public static final String onCreate$lambda$0$0$0$6$1(sg1 dialogChain) {
        return (String) dialogChain.getValue();
    }

    /**
     * Reads the quit flag; the shell composes the quit dialog while it is true.
     */
    private static final boolean onCreate$lambda$0$0$0$6$11(sg1 showQuitDialog$delegate) {
        return (Boolean) showQuitDialog$delegate.getValue();
    }

    /**
     * Every write to the quit flag shown here goes through this setter: true from the back handler
     * on a stack of one, false from cancel, exit and dismiss.
     */
    private static final void onCreate$lambda$0$0$0$6$12(sg1 showQuitDialog$delegate, boolean value) {
        showQuitDialog$delegate.setValue(value);
    }

    /**
     * Turns a route name into a new stack for navigateTo. "language", "dashboard", "splash" and
     * "login" replace the whole stack with a one-element list, so the next back press on them
     * reaches the quit dialog. Any other name goes to eu.g0 together with the current stack.
     * Example: from ["splash", "phone_input"], "login" gives ["login"]. Matching is exact, so
     * "chart/main/a/b" takes the default branch.
     */
    private static final Unit onCreate$lambda$0$0$0$6$13$0(Function1 navigateTo, sg1 backStack$delegate, String route) {
        switch (route) {
            case "language":
                {
                    navigateTo.invoke(Collections.singletonList(route));
                    break;
                }
            case "dashboard":
                {
                    navigateTo.invoke(Collections.singletonList(route));
                    break;
                }
            case "splash":
                {
                    navigateTo.invoke(Collections.singletonList(route));
                    break;
                }
            case "login":
                {
                    navigateTo.invoke(Collections.singletonList(route));
                    break;
                }
            default:
                {
                    navigateTo.invoke(eu.g0(onCreate$lambda$0$0$0$6$4(backStack$delegate), route));
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * With more than one entry, navigateTo gets eu.V of the stack; with one entry or none, the
     * quit flag is set instead. Example: ["dashboard", "wallet"] has two entries and navigates,
     * while ["dashboard"] raises the dialog.
     */
    private static final Unit onCreate$lambda$0$0$0$6$14$0(Function1 navigateTo, sg1 backStack$delegate, sg1 showQuitDialog$delegate) {
        if (onCreate$lambda$0$0$0$6$4(backStack$delegate).size() > 1) {
            navigateTo.invoke(eu.V(onCreate$lambda$0$0$0$6$4(backStack$delegate)));
        } else {
            onCreate$lambda$0$0$0$6$12(showQuitDialog$delegate, true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards to handleBackPress with nothing added.
     */
    private static final Unit onCreate$lambda$0$0$0$6$16$0(do0 handleBackPress) {
        handleBackPress.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Clears the quit flag, so the dialog group is swapped out on the next pass.
     */
    private static final Unit onCreate$lambda$0$0$0$6$17$0(sg1 showQuitDialog$delegate) {
        onCreate$lambda$0$0$0$6$12(showQuitDialog$delegate, false);
        return Unit.INSTANCE;
    }

    /**
     * Quit dialog frame: a card with corners rounded by 12, colours from CardColorSet.of, and the
     * column from QuitCardBody as its content.
     */
    private static final Unit onCreate$lambda$0$0$0$6$18(MainActivity mainActivity, sg1 showQuitDialog$delegate, ComposerBase $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        Composer composer = (Composer) $composer;
        if (composer.shouldExecute(forceBit, shouldCompose)) {
            CornerShape dialogShape = CornerShape.rounded(12);
            CardColorSet cardColors = CardColorSet.of(lu.f, composer);
            CardComposable.card(x92.c(he1.a, 1.0F), dialogShape, cardColors, null, null,
                    ComposableLambda.remember(-539750478, new QuitCardBody(mainActivity, 7, showQuitDialog$delegate), composer), composer, 196614, 24);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out the quit dialog: a header box, an icon, a message and a row of two equal buttons.
     * Every startReusableNode that opens a layout node here is closed by exactly one end(true), and a new node
     * needs the same pairing.
     */
    private static final Unit onCreate$lambda$0$0$0$6$18$0(MainActivity mainActivity, sg1 showQuitDialog$delegate, ColumnContentScope columnScope, ComposerBase $composer,
            int $changed) {
        // Column-scope lambdas test bits 0x11 against 16 instead of 3 against 2. Example: $changed
        // = 16 gives 16 & 0x11 = 16 and skips, while 17 or 0 allow composing.
        boolean shouldCompose = ($changed & 0x11) != 16;
        int forceBit = $changed & 1;
        Composer composer = (Composer) $composer;
        if (composer.shouldExecute(forceBit, shouldCompose)) {
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            MeasurePolicyType columnPolicy = RowPolicies.columnPolicy(Arrangements.top, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            a columnLocals = composer.currentCompositionLocalMap();
            he1 modifierBase = he1.a;
            ke1 columnModifier = cy.y(composer, modifierBase);
            NodeFactories.companion.getClass();
            NodeFactory nodeFactory = LayoutNodeFactories.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            PropertySetter setMeasurePolicy = LayoutNodeFactories.measurePolicySetter;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            PropertySetter setLocals = LayoutNodeFactories.localMapSetter;
            NodeUpdater.set(composer, setLocals, columnLocals);
            Integer columnHash = columnKeyHash;
            PropertySetter setKeyHash = LayoutNodeFactories.keyHashSetter;
            NodeUpdater.setHash(composer, columnHash, setKeyHash);
            ReconcileAction applyReusing = LayoutNodeFactories.hashUpdater;
            NodeUpdater.reconcile(composer, applyReusing);
            PropertySetter setModifier = LayoutNodeFactories.modifierSetter;
            NodeUpdater.set(composer, setModifier, columnModifier);
            // headerColor, AppColors.primary, is used as the header background, the icon tint and
            // the container colour of both buttons.
            ke1 headerWidth = x92.c(modifierBase, 1.0F);
            long headerColor = AppColors.primary;
            ke1 headerModifier = bm1.Q(c11.l(headerWidth, headerColor, c11.s), 0.0F, 12, 1);
            MeasurePolicyType headerPolicy = RowPolicies.boxPolicy(Alignments.center, false);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            a headerLocals = composer.currentCompositionLocalMap();
            ke1 headerMaterialized = cy.y(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composer, setLocals, headerLocals);
            ComposerUtils.setHashAndReconcile(headerKeyHash, composer, setKeyHash, composer, applyReusing);
            NodeUpdater.set(composer, setModifier, headerMaterialized);
            // The title, the icon description and the message are looked up by resource id through
            // NodeUpdater.stringResource, unlike the fixed literals on the maintenance and update
            // screens.
            String title = NodeUpdater.stringResource(R.string.quit_title, composer);
            long titleColor = lu.f;
            FontWeight bold = FontWeight.MEDIUM;
            nk2.b(title, null, titleColor, TextUnitKt.getSp(16), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            // Closes the header box; the icon and message after it belong to the outer column.
            composer.end(true);
            float largeSpacing = 24;
            Spacers.spacer(composer, x92.e(modifierBase, largeSpacing));
            IconComposable.icon(VectorsKt.warningIcon(), NodeUpdater.stringResource(R.string.quit_cd, composer), x92.i(modifierBase, 64), headerColor, composer, 384, 0);
            float mediumSpacing = 16;
            String message = BooleanHashing.spacerThenString(modifierBase, mediumSpacing, composer, R.string.quit_confirm_msg, composer);
            long messageSize = TextUnitKt.getSp(14);
            nk2.b(message, null, lu.b, messageSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            ke1 buttonRowModifier = bm1.R(BooleanHashing.spacerThenFillWidth(modifierBase, largeSpacing, composer, modifierBase, 1.0F), largeSpacing, mediumSpacing,
                    largeSpacing, 8);
            // The button row spaces its children by mediumSpacing, 16. Both buttons get
            // LayoutWeight(1.0F, true) and a height of buttonHeight, 48.
            MeasurePolicyType rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(mediumSpacing), Alignments.top, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            a rowLocals = composer.currentCompositionLocalMap();
            ke1 rowModifier = cy.y(composer, buttonRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, rowLocals);
            ComposerUtils.setHashAndReconcile(rowKeyHash, composer, setKeyHash, composer, applyReusing);
            NodeUpdater.set(composer, setModifier, rowModifier);
            ButtonColorSet cancelColors = ButtonColorSet.of(headerColor, 0L, 0L, 0L, composer, 14);
            CornerShape cancelShape = CornerShape.rounded(largeSpacing);
            ke1 cancelWeight = new LayoutWeight(1.0F, true);
            float buttonHeight = 48;
            ke1 cancelModifier = x92.e(cancelWeight, buttonHeight);
            Object cancelValue = composer.rememberedValue();
            EmptyMarker empty = EmptyMarker.emptyKey;
            if (cancelValue == empty) {
                // Cancel only clears the flag, so like the other flag-only actions it is built
                // once.
                cancelValue = new ClearFlagAction(17, showQuitDialog$delegate);
                composer.updateRememberedValue(cancelValue);
            }
            bm1.d((do0) cancelValue, cancelModifier, false, cancelShape, cancelColors, null, null, null, c11.g, composer, 805306374, 484);
            ButtonColorSet exitColors = ButtonColorSet.of(headerColor, 0L, 0L, 0L, composer, 14);
            CornerShape exitShape = CornerShape.rounded(largeSpacing);
            ke1 exitModifier = x92.e(new LayoutWeight(1.0F, true), buttonHeight);
            // Exit is rebuilt when the activity instance changes and gets the activity with the
            // flag, the same pair that onCreate$lambda$0$0$0$6$18$0$0$1$1$0 takes.
            boolean activityChanged = composer.changedInstance(mainActivity);
            Object exitValue = composer.rememberedValue();
            if (activityChanged || exitValue == empty) {
                exitValue = new ActivityDialogAction(mainActivity, showQuitDialog$delegate, 0);
                composer.updateRememberedValue(exitValue);
            }
            bm1.d((do0) exitValue, exitModifier, false, exitShape, exitColors, null, null, null, c11.h, composer, 805306368, 484);
            // The first end(true) closes the button row and the second closes the column; dropping
            // either unbalances the nodes opened above.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Cancel body: clears the quit flag and leaves the stack as it is.
     */
    private static final Unit onCreate$lambda$0$0$0$6$18$0$0$1$0$0(sg1 showQuitDialog$delegate) {
        onCreate$lambda$0$0$0$6$12(showQuitDialog$delegate, false);
        return Unit.INSTANCE;
    }

    /**
     * Exit body: the flag is cleared first, then finish() ends this activity; the saved chain is
     * not touched.
     */
    private static final Unit onCreate$lambda$0$0$0$6$18$0$0$1$1$0(MainActivity mainActivity, sg1 showQuitDialog$delegate) {
        onCreate$lambda$0$0$0$6$12(showQuitDialog$delegate, false);
        mainActivity.finish();
        return Unit.INSTANCE;
    }

    /**
     * Public chain setter. A new value makes the next shell pass see changed(chain) and re-split
     * the stack, and because the chain is saveable it also decides where a recreated activity
     * opens.
     */
    public static final void onCreate$lambda$0$0$0$6$2(sg1 dialogChain, String value) {
        dialogChain.setValue(value);
    }

    /**
     * The update dialog is composed while this returns true.
     */
    private static final boolean onCreate$lambda$0$0$0$6$20(sg1 showUpdateDialog$delegate) {
        return (Boolean) showUpdateDialog$delegate.getValue();
    }

    /**
     * The setters from here to the maintenance message are public, while the matching getters are
     * private.
     */
    public static final void onCreate$lambda$0$0$0$6$21(sg1 showUpdateDialog$delegate, boolean value) {
        showUpdateDialog$delegate.setValue(value);
    }

    /**
     * Holds the URL the update button opens; it starts as "".
     */
    private static final String onCreate$lambda$0$0$0$6$23(sg1 latestUrl$delegate) {
        return (String) latestUrl$delegate.getValue();
    }

    public static final void onCreate$lambda$0$0$0$6$24(sg1 latestUrl$delegate, String value) {
        latestUrl$delegate.setValue(value);
    }

    /**
     * The value read here is drawn as the body text of the update dialog.
     */
    private static final String onCreate$lambda$0$0$0$6$26(sg1 latestVersion$delegate) {
        return (String) latestVersion$delegate.getValue();
    }

    public static final void onCreate$lambda$0$0$0$6$27(sg1 latestVersion$delegate, String value) {
        latestVersion$delegate.setValue(value);
    }

    private static final boolean onCreate$lambda$0$0$0$6$29(sg1 maintenanceMode$delegate) {
        return (Boolean) maintenanceMode$delegate.getValue();
    }

    public static final void onCreate$lambda$0$0$0$6$30(sg1 maintenanceMode$delegate, boolean value) {
        maintenanceMode$delegate.setValue(value);
    }

    private static final String onCreate$lambda$0$0$0$6$32(sg1 maintenanceMessage$delegate) {
        return (String) maintenanceMessage$delegate.getValue();
    }

    public static final void onCreate$lambda$0$0$0$6$33(sg1 maintenanceMessage$delegate, String value) {
        maintenanceMessage$delegate.setValue(value);
    }

    /**
     * Update dismiss body: clears the update flag only.
     */
    private static final Unit onCreate$lambda$0$0$0$6$36$0(sg1 showUpdateDialog$delegate) {
        onCreate$lambda$0$0$0$6$21(showUpdateDialog$delegate, false);
        return Unit.INSTANCE;
    }

    /**
     * Update dialog frame, built like the quit one: a card with corners rounded by 12 that holds
     * the column from UpdateCardBody.
     */
    private static final Unit onCreate$lambda$0$0$0$6$37(sg1 latestVersion$delegate, MainActivity mainActivity, sg1 showUpdateDialog$delegate,
            sg1 latestUrl$delegate, ComposerBase $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        Composer composer = (Composer) $composer;
        if (composer.shouldExecute(forceBit, shouldCompose)) {
            CornerShape dialogShape = CornerShape.rounded(12);
            CardColorSet cardColors = CardColorSet.of(lu.f, composer);
            CardComposable.card(x92.c(he1.a, 1.0F), dialogShape, cardColors, null, null,
                    ComposableLambda.remember(693212329, new UpdateCardBody(latestVersion$delegate, mainActivity, showUpdateDialog$delegate, latestUrl$delegate), composer),
                    composer, 196614, 24);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Update dialog body: a title, the message from latestVersion$delegate, and two buttons in a
     * row. It uses the same startReusableNode and end(true) pairing as the quit dialog.
     */
    private static final Unit onCreate$lambda$0$0$0$6$37$0(sg1 latestVersion$delegate, MainActivity mainActivity, sg1 showUpdateDialog$delegate,
            sg1 latestUrl$delegate, ColumnContentScope columnScope, ComposerBase $composer, int $changed) {
        boolean shouldCompose = ($changed & 0x11) != 16;
        int forceBit = $changed & 1;
        Composer composer = (Composer) $composer;
        if (composer.shouldExecute(forceBit, shouldCompose)) {
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            float spacing = 16;
            he1 modifierBase = he1.a;
            ke1 paddedModifier = bm1.O(modifierBase, spacing);
            MeasurePolicyType columnPolicy = RowPolicies.columnPolicy(Arrangements.top, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            a columnLocals = composer.currentCompositionLocalMap();
            ke1 columnModifier = cy.y(composer, paddedModifier);
            NodeFactories.companion.getClass();
            NodeFactory nodeFactory = LayoutNodeFactories.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            PropertySetter setMeasurePolicy = LayoutNodeFactories.measurePolicySetter;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            PropertySetter setLocals = LayoutNodeFactories.localMapSetter;
            NodeUpdater.set(composer, setLocals, columnLocals);
            Integer columnHash = columnKeyHash;
            PropertySetter setKeyHash = LayoutNodeFactories.keyHashSetter;
            NodeUpdater.setHash(composer, columnHash, setKeyHash);
            ReconcileAction applyReusing = LayoutNodeFactories.hashUpdater;
            NodeUpdater.reconcile(composer, applyReusing);
            PropertySetter setModifier = LayoutNodeFactories.modifierSetter;
            NodeUpdater.set(composer, setModifier, columnModifier);
            FontWeight bold = FontWeight.MEDIUM;
            long titleSize = TextUnitKt.getSp(18);
            // The title is a fixed English literal, so it does not follow the chosen language.
            nk2.b("Update Available", null, lu.b, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            Spacers.spacer(composer, x92.e(modifierBase, 12));
            String updateMessage = onCreate$lambda$0$0$0$6$26(latestVersion$delegate);
            long messageSize = TextUnitKt.getSp(14);
            nk2.b(updateMessage, null, lu.c, messageSize, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 24960, 0, 261098);
            Spacers.spacer(composer, x92.e(modifierBase, 24));
            // Row spacing reuses spacing, 16, the same value as the column padding.
            MeasurePolicyType rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(spacing), Alignments.top, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            a rowLocals = composer.currentCompositionLocalMap();
            ke1 rowModifier = cy.y(composer, modifierBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, rowLocals);
            ComposerUtils.setHashAndReconcile(rowKeyHash, composer, setKeyHash, composer, applyReusing);
            NodeUpdater.set(composer, setModifier, rowModifier);
            ButtonColorSet laterColors = ButtonColorSet.of(lu.d, 0L, 0L, 0L, composer, 14);
            ke1 laterModifier = new LayoutWeight(1.0F, true);
            Object laterValue = composer.rememberedValue();
            EmptyMarker empty = EmptyMarker.emptyKey;
            if (laterValue == empty) {
                laterValue = new ClearFlagAction(20, showUpdateDialog$delegate);
                composer.updateRememberedValue(laterValue);
            }
            // "Later" only clears showUpdateDialog$delegate. The other button opens latestUrl
            // through ActivityDialogAction and is rebuilt when the activity changes.
            bm1.d((do0) laterValue, laterModifier, false, null, laterColors, null, null, null, c11.i, composer, 805306374, 492);
            ButtonColorSet updateColors = ButtonColorSet.of(AppColors.primary, 0L, 0L, 0L, composer, 14);
            ke1 updateModifier = new LayoutWeight(1.0F, true);
            boolean activityChanged = composer.changedInstance(mainActivity);
            Object updateValue = composer.rememberedValue();
            if (activityChanged || updateValue == empty) {
                updateValue = new ActivityDialogAction(mainActivity, latestUrl$delegate, 1);
                composer.updateRememberedValue(updateValue);
            }
            bm1.d((do0) updateValue, updateModifier, false, null, updateColors, null, null, null, c11.j, composer, 805306368, 492);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Later body: clears the update flag and leaves the URL holder as it is.
     */
    private static final Unit onCreate$lambda$0$0$0$6$37$0$0$0$0$0(sg1 showUpdateDialog$delegate) {
        onCreate$lambda$0$0$0$6$21(showUpdateDialog$delegate, false);
        return Unit.INSTANCE;
    }

    /**
     * Opens latestUrl$delegate with an ACTION_VIEW intent. When no activity can take it,
     * startActivity throws ActivityNotFoundException, and the catch drops that and any other
     * exception, so the button then does nothing visible. The update flag is not changed here.
     */
    private static final Unit onCreate$lambda$0$0$0$6$37$0$0$0$1$0(MainActivity mainActivity, sg1 latestUrl$delegate) {
        try {
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setData(Uri.parse(onCreate$lambda$0$0$0$6$23(latestUrl$delegate)));
            mainActivity.startActivity(intent);
        } catch (Exception unused) {
        }
        return Unit.INSTANCE;
    }

    /**
     * Maintenance exit body: finishAffinity ends this activity and the ones below it in the task
     * with the same affinity. A context that is not an Activity, such as an application context,
     * leaves everything open.
     */
    private static final Unit onCreate$lambda$0$0$0$6$38$0$0$0(Context $context) {
        Activity activity;
        if ($context instanceof Activity) {
            activity = (Activity) $context;
        } else {
            activity = null;
        }
        if (activity != null) {
            activity.finishAffinity();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the screen for currentRoute. Routes carrying arguments are tested first against their
     * prefixes through startsWith; each is split on "/", and segment 0 is the prefix itself. Fixed
     * routes go through the switch, and only "chart/" is handled after that.
     */
    private static final Unit onCreate$lambda$0$0$0$6$39(String currentRoute, SessionStore sessionStore, do0 handleBackPress, Function1 navigateToScreen,
            MainActivity mainActivity, sg1 dialogChain, sg1 backStack$delegate, sg1 selectedLanguage$delegate, sg1 phoneNumber$delegate,
            ComposerBase $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        Composer composer = (Composer) $composer;
        boolean composing = composer.shouldExecute(forceBit, shouldCompose);
        Unit unit = Unit.INSTANCE;
        if (composing) {
            boolean isPlayGame = StringsKt.startsWith(currentRoute, "play_game/", false);
            // Fallback balance text, a rupee sign followed by 0, used by the prefix branches when
            // neither AppState nor the session store has a balance.
            String walletBalance = "\u20b90";
            String lastPart = "";
            EmptyMarker empty = EmptyMarker.emptyKey;
            if (isPlayGame) {
                composer.startReplaceGroup(-1506616759);
                // Segments come from splitting on "/". Parts 1 to 4 are read through eu.Z with
                // those indexes; a null makes one of the first three "" and leaves lastPart at its
                // initial "". A route with fewer segments still draws the screen, with empty
                // strings.
                List parts = StringsKt.split(currentRoute, new String[]{"/"}, false, 0);
                String firstPart = (String) eu.Z(1, parts);
                if (firstPart == null) {
                    firstPart = "";
                }
                String secondPart = (String) eu.Z(2, parts);
                if (secondPart == null) {
                    secondPart = "";
                }
                String thirdPart = (String) eu.Z(3, parts);
                if (thirdPart == null) {
                    thirdPart = "";
                }
                String fourthPart = (String) eu.Z(4, parts);
                if (fourthPart != null) {
                    lastPart = fourthPart;
                }
                // Every prefix branch uses the same balance order: a non-empty AppState value
                // first, then the session store, then the "₹0" fallback.
                if (AppState.getWalletBalance().length() > 0) {
                    walletBalance = AppState.getWalletBalance();
                } else {
                    String storedBalance = sessionStore.getWalletBalance();
                    if (storedBalance != null) {
                        walletBalance = storedBalance;
                    }
                }
                // The back action is rebuilt only when handleBackPress changes. Each branch builds
                // its own action kind, MoreRouteBackAction(14) here, each wrapping the same
                // handler.
                boolean backChanged = composer.changed(handleBackPress);
                Object backValue = composer.rememberedValue();
                if (backChanged || backValue == empty) {
                    backValue = new MoreRouteBackAction(14, handleBackPress);
                    composer.updateRememberedValue(backValue);
                }
                do0 onBack = (do0) backValue;
                boolean navChanged = composer.changed(navigateToScreen);
                Object navValue = composer.rememberedValue();
                if (navChanged || navValue == empty) {
                    navValue = new RouteNavigator(2, navigateToScreen);
                    composer.updateRememberedValue(navValue);
                }
                AppScreens.playGameScreen(firstPart, secondPart, thirdPart, lastPart, walletBalance, onBack, (Function1) navValue, composer, 0);
                composer.end(false);
                // Each prefix branch closes its own replace group and returns before the switch
                // group below is opened, so at most one prefix screen is drawn per pass.
                return unit;
            }
            if (StringsKt.startsWith(currentRoute, "play_starline/", false)) {
                composer.startReplaceGroup(-1505820524);
                // Starline routes use segments 1 to 3 only, and the third fills lastPart.
                List parts = StringsKt.split(currentRoute, new String[]{"/"}, false, 0);
                String firstPart = (String) eu.Z(1, parts);
                if (firstPart == null) {
                    firstPart = "";
                }
                String secondPart = (String) eu.Z(2, parts);
                if (secondPart == null) {
                    secondPart = "";
                }
                String thirdPart = (String) eu.Z(3, parts);
                if (thirdPart != null) {
                    lastPart = thirdPart;
                }
                if (AppState.getWalletBalance().length() > 0) {
                    walletBalance = AppState.getWalletBalance();
                } else {
                    String storedBalance = sessionStore.getWalletBalance();
                    if (storedBalance != null) {
                        walletBalance = storedBalance;
                    }
                }
                boolean backChanged = composer.changed(handleBackPress);
                Object backValue = composer.rememberedValue();
                if (backChanged || backValue == empty) {
                    backValue = new MoreRouteBackAction(21, handleBackPress);
                    composer.updateRememberedValue(backValue);
                }
                do0 onBack = (do0) backValue;
                boolean navChanged = composer.changed(navigateToScreen);
                Object navValue = composer.rememberedValue();
                if (navChanged || navValue == empty) {
                    navValue = new RouteNavigator(7, navigateToScreen);
                    composer.updateRememberedValue(navValue);
                }
                AppScreens.playStarlineScreen(firstPart, secondPart, lastPart, walletBalance, onBack, (Function1) navValue, composer, 0);
                composer.end(false);
                return unit;
            }
            if (StringsKt.startsWith(currentRoute, "play_gali/", false)) {
                composer.startReplaceGroup(-1505131208);
                List parts = StringsKt.split(currentRoute, new String[]{"/"}, false, 0);
                String firstPart = (String) eu.Z(1, parts);
                if (firstPart == null) {
                    firstPart = "";
                }
                String secondPart = (String) eu.Z(2, parts);
                if (secondPart == null) {
                    secondPart = "";
                }
                String thirdPart = (String) eu.Z(3, parts);
                if (thirdPart != null) {
                    lastPart = thirdPart;
                }
                if (AppState.getWalletBalance().length() > 0) {
                    walletBalance = AppState.getWalletBalance();
                } else {
                    String storedBalance = sessionStore.getWalletBalance();
                    if (storedBalance != null) {
                        walletBalance = storedBalance;
                    }
                }
                boolean backChanged = composer.changed(handleBackPress);
                Object backValue = composer.rememberedValue();
                if (backChanged || backValue == empty) {
                    backValue = new RouteBackAction(10, handleBackPress);
                    composer.updateRememberedValue(backValue);
                }
                do0 onBack = (do0) backValue;
                boolean navChanged = composer.changed(navigateToScreen);
                Object navValue = composer.rememberedValue();
                if (navChanged || navValue == empty) {
                    navValue = new RouteNavigator(10, navigateToScreen);
                    composer.updateRememberedValue(navValue);
                }
                AppScreens.playGaliScreen(firstPart, secondPart, lastPart, walletBalance, onBack, (Function1) navValue, composer, 0);
                composer.end(false);
                return unit;
            }
            // Prefixes end with "/", so "betting/" never matches "betting_gali/x" or
            // "betting_starline/x"; those reach their own checks further down.
            if (StringsKt.startsWith(currentRoute, "betting/", false)) {
                composer.startReplaceGroup(-1504443597);
                List parts = StringsKt.split(currentRoute, new String[]{"/"}, false, 0);
                String firstPart = (String) eu.Z(1, parts);
                if (firstPart == null) {
                    firstPart = "";
                }
                String secondPart = (String) eu.Z(2, parts);
                if (secondPart == null) {
                    secondPart = "";
                }
                String thirdPart = (String) eu.Z(3, parts);
                if (thirdPart == null) {
                    thirdPart = "";
                }
                String fourthPart = (String) eu.Z(4, parts);
                if (fourthPart == null) {
                    fourthPart = "";
                }
                // Betting routes are read up to segment 5, the most of any route; segments 1 to 4
                // default to "" and the fifth fills lastPart.
                String fifthPart = (String) eu.Z(5, parts);
                if (fifthPart != null) {
                    lastPart = fifthPart;
                }
                if (AppState.getWalletBalance().length() > 0) {
                    walletBalance = AppState.getWalletBalance();
                } else {
                    String storedBalance = sessionStore.getWalletBalance();
                    if (storedBalance != null) {
                        walletBalance = storedBalance;
                    }
                }
                boolean backChanged = composer.changed(handleBackPress);
                Object backValue = composer.rememberedValue();
                if (backChanged || backValue == empty) {
                    backValue = new RouteBackAction(16, handleBackPress);
                    composer.updateRememberedValue(backValue);
                }
                // The betting screens receive a back action but no navigator, unlike the play
                // screens above.
                AppScreens.bettingScreen(firstPart, secondPart, thirdPart, fourthPart, lastPart, walletBalance, (do0) backValue, composer, 0);
                composer.end(false);
                return unit;
            }
            if (StringsKt.startsWith(currentRoute, "betting_gali/", false)) {
                composer.startReplaceGroup(-1503629072);
                List parts = StringsKt.split(currentRoute, new String[]{"/"}, false, 0);
                String firstPart = (String) eu.Z(1, parts);
                if (firstPart == null) {
                    firstPart = "";
                }
                String secondPart = (String) eu.Z(2, parts);
                if (secondPart == null) {
                    secondPart = "";
                }
                String thirdPart = (String) eu.Z(3, parts);
                if (thirdPart != null) {
                    lastPart = thirdPart;
                }
                if (AppState.getWalletBalance().length() > 0) {
                    walletBalance = AppState.getWalletBalance();
                } else {
                    String storedBalance = sessionStore.getWalletBalance();
                    if (storedBalance != null) {
                        walletBalance = storedBalance;
                    }
                }
                boolean backChanged = composer.changed(handleBackPress);
                Object backValue = composer.rememberedValue();
                if (backChanged || backValue == empty) {
                    backValue = new RouteBackAction(17, handleBackPress);
                    composer.updateRememberedValue(backValue);
                }
                // This screen is drawn through ColorValue rather than AppScreens, with arguments
                // in the same order as the starline betting screen.
                ColorValue.bettingGaliScreen(firstPart, secondPart, lastPart, walletBalance, (do0) backValue, composer, 0);
                composer.end(false);
                return unit;
            }
            if (StringsKt.startsWith(currentRoute, "betting_starline/", false)) {
                composer.startReplaceGroup(-1502992084);
                List parts = StringsKt.split(currentRoute, new String[]{"/"}, false, 0);
                String firstPart = (String) eu.Z(1, parts);
                if (firstPart == null) {
                    firstPart = "";
                }
                String secondPart = (String) eu.Z(2, parts);
                if (secondPart == null) {
                    secondPart = "";
                }
                String thirdPart = (String) eu.Z(3, parts);
                if (thirdPart != null) {
                    lastPart = thirdPart;
                }
                if (AppState.getWalletBalance().length() > 0) {
                    walletBalance = AppState.getWalletBalance();
                } else {
                    String storedBalance = sessionStore.getWalletBalance();
                    if (storedBalance != null) {
                        walletBalance = storedBalance;
                    }
                }
                boolean backChanged = composer.changed(handleBackPress);
                Object backValue = composer.rememberedValue();
                if (backChanged || backValue == empty) {
                    backValue = new RouteBackAction(18, handleBackPress);
                    composer.updateRememberedValue(backValue);
                }
                AppScreens.bettingStarlineScreen(firstPart, secondPart, lastPart, walletBalance, (do0) backValue, composer, 0);
                composer.end(false);
                return unit;
            }
            // Each fixed route below opens its own replace group closed by end(false), all nested in this
            // one, which is closed after the switch. A new case needs the same pair.
            composer.startReplaceGroup(-1502115776);
            // A Java String switch matches whole route names exactly; a name with extra segments
            // falls to default.
            switch (currentRoute) {
                case "withdraw_history":
                    {
                        composer.startReplaceGroup(-1497967511);
                        boolean backChanged = composer.changed(handleBackPress);
                        Object backValue = composer.rememberedValue();
                        if (backChanged || backValue == empty) {
                            backValue = new RouteBackAction(0, handleBackPress);
                            composer.updateRememberedValue(backValue);
                        }
                        // withdraw_history is drawn through StorageWriter rather than AppScreens
                        // and gets only a back action.
                        StorageWriter.withdrawHistoryScreen((do0) backValue, composer, 0);
                        composer.end(false);
                        break;
                    }
                case "starline_bid_history":
                    {
                        composer.startReplaceGroup(-1497510106);
                        boolean backChanged = composer.changed(handleBackPress);
                        Object backValue = composer.rememberedValue();
                        if (backChanged || backValue == empty) {
                            backValue = new RouteBackAction(4, handleBackPress);
                            composer.updateRememberedValue(backValue);
                        }
                        AppScreens.starlineBidHistoryScreen((do0) backValue, composer, 0);
                        composer.end(false);
                        break;
                    }
                case "starline_win_history":
                    {
                        composer.startReplaceGroup(-1497389082);
                        boolean backChanged = composer.changed(handleBackPress);
                        Object backValue = composer.rememberedValue();
                        if (backChanged || backValue == empty) {
                            backValue = new RouteBackAction(5, handleBackPress);
                            composer.updateRememberedValue(backValue);
                        }
                        AppScreens.starlineWinHistoryScreen((do0) backValue, composer, 0);
                        composer.end(false);
                        break;
                    }
                case "jackpot":
                    {
                        composer.startReplaceGroup(-1496633488);
                        boolean backChanged = composer.changed(handleBackPress);
                        Object backValue = composer.rememberedValue();
                        if (backChanged || backValue == empty) {
                            backValue = new RouteBackAction(13, handleBackPress);
                            composer.updateRememberedValue(backValue);
                        }
                        do0 onBack = (do0) backValue;
                        boolean navChanged = composer.changed(navigateToScreen);
                        Object navValue = composer.rememberedValue();
                        if (navChanged || navValue == empty) {
                            navValue = new RouteNavigator(9, navigateToScreen);
                            composer.updateRememberedValue(navValue);
                        }
                        AppScreens.jackpotScreen(onBack, (Function1) navValue, composer, 0);
                        composer.end(false);
                        break;
                    }
                case "how_to_play":
                    {
                        composer.startReplaceGroup(-1496973713);
                        boolean backChanged = composer.changed(handleBackPress);
                        Object backValue = composer.rememberedValue();
                        if (backChanged || backValue == empty) {
                            backValue = new RouteBackAction(9, handleBackPress);
                            composer.updateRememberedValue(backValue);
                        }
                        AppScreens.howToPlayScreen((do0) backValue, composer, 0);
                        composer.end(false);
                        break;
                    }
                case "language":
                    {
                        composer.startReplaceGroup(-1501584312);
                        // The saved language goes to the screen, and selection goes through
                        // ShellCallback with the activity, the language state and the chain, the
                        // same values onCreate$lambda$0$0$0$6$39$10$0 takes.
                        String savedLanguage = sessionStore.getLanguage();
                        boolean selectChanged = composer.changedInstance(mainActivity) | composer.changed(dialogChain);
                        Object selectValue = composer.rememberedValue();
                        if (selectChanged || selectValue == empty) {
                            selectValue = new ShellCallback(7, mainActivity, selectedLanguage$delegate, dialogChain);
                            composer.updateRememberedValue(selectValue);
                        }
                        AppScreens.languageScreen(savedLanguage, (Function1) selectValue, composer, 0);
                        composer.end(false);
                        break;
                    }
                // share_app draws nothing itself. It only starts ShareAppAction with the back handler and the
                // activity, keyed on unit, so the screen stays blank while ShareAppAction runs.
                case "share_app":
                    {
                        composer.startReplaceGroup(-1496448046);
                        boolean shareChanged = composer.changedInstance(mainActivity) | composer.changed(handleBackPress);
                        Object shareValue = composer.rememberedValue();
                        if (shareChanged || shareValue == empty) {
                            shareValue = new ShareAppAction(handleBackPress, mainActivity, null, 1);
                            composer.updateRememberedValue(shareValue);
                        }
                        ComposeEffects.launchedEffect(composer, (Function2) shareValue, unit);
                        composer.end(false);
                        break;
                    }
                case "gali_bid_history":
                    {
                        composer.startReplaceGroup(-1497740374);
                        boolean backChanged = composer.changed(handleBackPress);
                        Object backValue = composer.rememberedValue();
                        if (backChanged || backValue == empty) {
                            backValue = new RouteBackAction(2, handleBackPress);
                            composer.updateRememberedValue(backValue);
                        }
                        AppScreens.galiBidHistoryScreen((do0) backValue, composer, 0);
                        composer.end(false);
                        break;
                    }
                case "gali_win_history":
                    {
                        composer.startReplaceGroup(-1497627286);
                        boolean backChanged = composer.changed(handleBackPress);
                        Object backValue = composer.rememberedValue();
                        if (backChanged || backValue == empty) {
                            backValue = new RouteBackAction(3, handleBackPress);
                            composer.updateRememberedValue(backValue);
                        }
                        AppScreens.galiWinHistoryScreen((do0) backValue, composer, 0);
                        composer.end(false);
                        break;
                    }
                case "add_bank":
                    {
                        composer.startReplaceGroup(-1498755314);
                        boolean backChanged = composer.changed(handleBackPress);
                        Object backValue = composer.rememberedValue();
                        if (backChanged || backValue == empty) {
                            backValue = new MoreRouteBackAction(23, handleBackPress);
                            composer.updateRememberedValue(backValue);
                        }
                        AppScreens.addBankScreen((do0) backValue, composer, 0);
                        composer.end(false);
                        break;
                    }
                case "add_fund":
                    {
                        composer.startReplaceGroup(-1499031400);
                        // add_fund reads only AppState, with "₹0.00" as the fallback, and does not
                        // consult the session store the way the prefix branches do.
                        String balance = AppState.getWalletBalance().length() > 0 ? AppState.getWalletBalance() : "\u20b90.00";
                        boolean backChanged = composer.changed(handleBackPress);
                        Object backValue = composer.rememberedValue();
                        if (backChanged || backValue == empty) {
                            backValue = new MoreRouteBackAction(22, handleBackPress);
                            composer.updateRememberedValue(backValue);
                        }
                        // addFundScreen takes its arguments in a different order: the flags and
                        // the composer first, the balance last.
                        AppScreens.addFundScreen(0, composer, (do0) backValue, null, balance);
                        composer.end(false);
                        break;
                    }
                case "add_gpay":
                    {
                        composer.startReplaceGroup(-1498553132);
                        boolean backChanged = composer.changed(handleBackPress);
                        Object backValue = composer.rememberedValue();
                        if (backChanged || backValue == empty) {
                            backValue = new MoreRouteBackAction(25, handleBackPress);
                            composer.updateRememberedValue(backValue);
                        }
                        AppScreens.addGpayScreen((do0) backValue, composer, 0);
                        composer.end(false);
                        break;
                    }
                case "dashboard":
                    {
                        composer.startReplaceGroup(-1499777167);
                        // Two callbacks are built from navigateToScreen: RouteNavigationAction(17)
                        // as onLogout and RouteNavigator(3) as the route opener.
                        boolean navChanged = composer.changed(navigateToScreen);
                        Object logoutValue = composer.rememberedValue();
                        if (navChanged || logoutValue == empty) {
                            logoutValue = new RouteNavigationAction(17, navigateToScreen);
                            composer.updateRememberedValue(logoutValue);
                        }
                        do0 onLogout = (do0) logoutValue;
                        boolean openChanged = composer.changed(navigateToScreen);
                        Object openValue = composer.rememberedValue();
                        if (openChanged || openValue == empty) {
                            openValue = new RouteNavigator(3, navigateToScreen);
                            composer.updateRememberedValue(openValue);
                        }
                        GameUiKt.dashboardScreen(onLogout, (Function1) openValue, composer, 0);
                        composer.end(false);
                        break;
                    }
                // verify_otp shows the number held in phoneNumber$delegate. The resend action
                // EmptyAction(28) has no tracked inputs and is built once.
                case "verify_otp":
                    {
                        composer.startReplaceGroup(-1500759526);
                        String phone = onCreate$lambda$0$0$0$6$8(phoneNumber$delegate);
                        boolean navChanged = composer.changed(navigateToScreen);
                        Object verifiedValue = composer.rememberedValue();
                        if (navChanged || verifiedValue == empty) {
                            verifiedValue = new RouteNavigator(1, navigateToScreen);
                            composer.updateRememberedValue(verifiedValue);
                        }
                        Function1 onVerified = (Function1) verifiedValue;
                        Object resendValue = composer.rememberedValue();
                        if (resendValue == empty) {
                            resendValue = new EmptyAction(28);
                            composer.updateRememberedValue(resendValue);
                        }
                        do0 onResend = (do0) resendValue;
                        boolean backChanged = composer.changed(handleBackPress);
                        Object backValue = composer.rememberedValue();
                        if (backChanged || backValue == empty) {
                            backValue = new MoreRouteBackAction(15, handleBackPress);
                            composer.updateRememberedValue(backValue);
                        }
                        AppScreens.verifyOtpScreen(phone, onVerified, onResend, (do0) backValue, composer, 384);
                        composer.end(false);
                        break;
                    }
                case "withdraw":
                    {
                        composer.startReplaceGroup(-1499214145);
                        boolean backChanged = composer.changed(handleBackPress);
                        Object backValue = composer.rememberedValue();
                        if (backChanged || backValue == empty) {
                            backValue = new MoreRouteBackAction(20, handleBackPress);
                            composer.updateRememberedValue(backValue);
                        }
                        do0 onBack = (do0) backValue;
                        boolean navChanged = composer.changed(navigateToScreen);
                        Object navValue = composer.rememberedValue();
                        if (navChanged || navValue == empty) {
                            navValue = new RouteNavigator(5, navigateToScreen);
                            composer.updateRememberedValue(navValue);
                        }
                        ColorValue.withdrawScreen(onBack, (Function1) navValue, composer, 0);
                        composer.end(false);
                        break;
                    }
                // splash hands the session store and navigateToScreen to SplashFinishedAction;
                // onCreate$lambda$0$0$0$6$39$9$0 takes the same pair.
                case "splash":
                    {
                        composer.startReplaceGroup(-1502330792);
                        boolean splashChanged = composer.changedInstance(sessionStore) | composer.changed(navigateToScreen);
                        Object splashValue = composer.rememberedValue();
                        if (splashChanged || splashValue == empty) {
                            splashValue = new SplashFinishedAction(sessionStore, navigateToScreen);
                            composer.updateRememberedValue(splashValue);
                        }
                        AppScreens.splashScreen((do0) splashValue, composer, 0);
                        composer.end(false);
                        break;
                    }
                case "wallet":
                    {
                        composer.startReplaceGroup(-1499391775);
                        boolean backChanged = composer.changed(handleBackPress);
                        Object backValue = composer.rememberedValue();
                        if (backChanged || backValue == empty) {
                            backValue = new MoreRouteBackAction(19, handleBackPress);
                            composer.updateRememberedValue(backValue);
                        }
                        do0 onBack = (do0) backValue;
                        boolean navChanged = composer.changed(navigateToScreen);
                        Object navValue = composer.rememberedValue();
                        if (navChanged || navValue == empty) {
                            navValue = new RouteNavigator(4, navigateToScreen);
                            composer.updateRememberedValue(navValue);
                        }
                        AppScreens.walletScreen(onBack, (Function1) navValue, composer, 0);
                        composer.end(false);
                        break;
                    }
                // The submit action gets the phone holder together with navigateToScreen, the same
                // values onCreate$lambda$0$0$0$6$39$11$0 takes.
                case "phone_input":
                    {
                        composer.startReplaceGroup(-1501187326);
                        boolean navChanged = composer.changed(navigateToScreen);
                        Object submitValue = composer.rememberedValue();
                        if (navChanged || submitValue == empty) {
                            submitValue = new PhoneSubmitAction(1, navigateToScreen, phoneNumber$delegate);
                            composer.updateRememberedValue(submitValue);
                        }
                        Function2 onSubmit = (Function2) submitValue;
                        boolean backNavChanged = composer.changed(navigateToScreen);
                        Object backValue = composer.rememberedValue();
                        if (backNavChanged || backValue == empty) {
                            backValue = new RouteNavigationAction(14, navigateToScreen);
                            composer.updateRememberedValue(backValue);
                        }
                        AppScreens.phoneInputScreen(onSubmit, (do0) backValue, composer, 0);
                        composer.end(false);
                        break;
                    }
                case "register":
                    {
                        composer.startReplaceGroup(-1500098885);
                        // register receives the number held in phoneNumber$delegate, which
                        // phone_input submission writes.
                        String phone = onCreate$lambda$0$0$0$6$8(phoneNumber$delegate);
                        boolean navChanged = composer.changed(navigateToScreen);
                        Object registeredValue = composer.rememberedValue();
                        if (navChanged || registeredValue == empty) {
                            registeredValue = new RegisteredAction(2, navigateToScreen);
                            composer.updateRememberedValue(registeredValue);
                        }
                        ContentFunction4 onRegistered = (ContentFunction4) registeredValue;
                        boolean backChanged = composer.changed(handleBackPress);
                        Object backValue = composer.rememberedValue();
                        if (backChanged || backValue == empty) {
                            backValue = new MoreRouteBackAction(17, handleBackPress);
                            composer.updateRememberedValue(backValue);
                        }
                        do0 onBack = (do0) backValue;
                        boolean loginNavChanged = composer.changed(navigateToScreen);
                        Object loginValue = composer.rememberedValue();
                        if (loginNavChanged || loginValue == empty) {
                            loginValue = new RouteNavigationAction(16, navigateToScreen);
                            composer.updateRememberedValue(loginValue);
                        }
                        AppScreens.registerScreen(phone, onRegistered, onBack, (do0) loginValue, composer, 0);
                        composer.end(false);
                        break;
                    }
                case "bid_history":
                    {
                        composer.startReplaceGroup(-1498180946);
                        boolean backChanged = composer.changed(handleBackPress);
                        Object backValue = composer.rememberedValue();
                        if (backChanged || backValue == empty) {
                            backValue = new MoreRouteBackAction(28, handleBackPress);
                            composer.updateRememberedValue(backValue);
                        }
                        AppScreens.bidHistoryScreen((do0) backValue, composer, 0);
                        composer.end(false);
                        break;
                    }
                case "win_history":
                    {
                        composer.startReplaceGroup(-1498076786);
                        boolean backChanged = composer.changed(handleBackPress);
                        Object backValue = composer.rememberedValue();
                        if (backChanged || backValue == empty) {
                            backValue = new MoreRouteBackAction(29, handleBackPress);
                            composer.updateRememberedValue(backValue);
                        }
                        AppScreens.winHistoryScreen((do0) backValue, composer, 0);
                        composer.end(false);
                        break;
                    }
                case "profile":
                    {
                        composer.startReplaceGroup(-1499584657);
                        boolean backChanged = composer.changed(handleBackPress);
                        Object backValue = composer.rememberedValue();
                        if (backChanged || backValue == empty) {
                            backValue = new MoreRouteBackAction(18, handleBackPress);
                            composer.updateRememberedValue(backValue);
                        }
                        do0 onBack = (do0) backValue;
                        boolean navChanged = composer.changed(navigateToScreen);
                        Object logoutValue = composer.rememberedValue();
                        if (navChanged || logoutValue == empty) {
                            logoutValue = new RouteNavigationAction(18, navigateToScreen);
                            composer.updateRememberedValue(logoutValue);
                        }
                        AppScreens.profileScreen(onBack, (do0) logoutValue, composer, 0);
                        composer.end(false);
                        break;
                    }
                case "login":
                    {
                        composer.startReplaceGroup(-1500480030);
                        String phone = onCreate$lambda$0$0$0$6$8(phoneNumber$delegate);
                        boolean navChanged = composer.changed(navigateToScreen);
                        Object loggedInValue = composer.rememberedValue();
                        if (navChanged || loggedInValue == empty) {
                            loggedInValue = new BottomNavBar(navigateToScreen, 2, (byte) 0);
                            composer.updateRememberedValue(loggedInValue);
                        }
                        Function2 onLoggedIn = (Function2) loggedInValue;
                        boolean registerNavChanged = composer.changed(navigateToScreen);
                        Object registerValue = composer.rememberedValue();
                        if (registerNavChanged || registerValue == empty) {
                            registerValue = new RouteNavigationAction(15, navigateToScreen);
                            composer.updateRememberedValue(registerValue);
                        }
                        do0 onRegister = (do0) registerValue;
                        // The forgot action EmptyAction(29) has no tracked inputs and is built
                        // once, like the resend action on verify_otp.
                        Object forgotValue = composer.rememberedValue();
                        if (forgotValue == empty) {
                            forgotValue = new EmptyAction(29);
                            composer.updateRememberedValue(forgotValue);
                        }
                        do0 onForgot = (do0) forgotValue;
                        boolean backChanged = composer.changed(handleBackPress);
                        Object backValue = composer.rememberedValue();
                        if (backChanged || backValue == empty) {
                            backValue = new MoreRouteBackAction(16, handleBackPress);
                            composer.updateRememberedValue(backValue);
                        }
                        AppScreens.loginScreen(phone, onLoggedIn, onRegister, onForgot, (do0) backValue, composer, 3072);
                        composer.end(false);
                        break;
                    }
                case "contact_us":
                    {
                        composer.startReplaceGroup(-1497076881);
                        boolean backChanged = composer.changed(handleBackPress);
                        Object backValue = composer.rememberedValue();
                        if (backChanged || backValue == empty) {
                            backValue = new RouteBackAction(8, handleBackPress);
                            composer.updateRememberedValue(backValue);
                        }
                        AppScreens.contactUsScreen((do0) backValue, composer, 0);
                        composer.end(false);
                        break;
                    }
                case "add_fund_history":
                    {
                        composer.startReplaceGroup(-1497853462);
                        boolean backChanged = composer.changed(handleBackPress);
                        Object backValue = composer.rememberedValue();
                        if (backChanged || backValue == empty) {
                            backValue = new RouteBackAction(1, handleBackPress);
                            composer.updateRememberedValue(backValue);
                        }
                        AppScreens.addFundHistoryScreen((do0) backValue, composer, 0);
                        composer.end(false);
                        break;
                    }
                case "add_paytm":
                    {
                        composer.startReplaceGroup(-1498280301);
                        boolean backChanged = composer.changed(handleBackPress);
                        Object backValue = composer.rememberedValue();
                        if (backChanged || backValue == empty) {
                            backValue = new MoreRouteBackAction(27, handleBackPress);
                            composer.updateRememberedValue(backValue);
                        }
                        AppScreens.addPaytmScreen((do0) backValue, composer, 0);
                        composer.end(false);
                        break;
                    }
                // change_language reuses languageScreen but selects through LanguageChangeAction,
                // which also gets the stack; onCreate$lambda$0$0$0$6$39$56$0 takes the same
                // values.
                case "change_language":
                    {
                        composer.startReplaceGroup(-1494633926);
                        String savedLanguage = sessionStore.getLanguage();
                        boolean selectChanged = composer.changedInstance(mainActivity) | composer.changed(backStack$delegate) | composer.changed(dialogChain);
                        Object selectValue = composer.rememberedValue();
                        if (selectChanged || selectValue == empty) {
                            LanguageChangeAction selectLambda = new LanguageChangeAction(mainActivity, selectedLanguage$delegate, backStack$delegate, dialogChain, 7);
                            composer.updateRememberedValue(selectLambda);
                            selectValue = selectLambda;
                        }
                        AppScreens.languageScreen(savedLanguage, (Function1) selectValue, composer, 0);
                        composer.end(false);
                        break;
                    }
                case "add_phonepe":
                    {
                        composer.startReplaceGroup(-1498651247);
                        boolean backChanged = composer.changed(handleBackPress);
                        Object backValue = composer.rememberedValue();
                        if (backChanged || backValue == empty) {
                            backValue = new MoreRouteBackAction(24, handleBackPress);
                            composer.updateRememberedValue(backValue);
                        }
                        AppScreens.addPhonepeScreen((do0) backValue, composer, 0);
                        composer.end(false);
                        break;
                    }
                case "game_rates":
                    {
                        composer.startReplaceGroup(-1497179057);
                        boolean backChanged = composer.changed(handleBackPress);
                        Object backValue = composer.rememberedValue();
                        if (backChanged || backValue == empty) {
                            backValue = new RouteBackAction(7, handleBackPress);
                            composer.updateRememberedValue(backValue);
                        }
                        AppScreens.gameRatesScreen((do0) backValue, composer, 0);
                        composer.end(false);
                        break;
                    }
                case "passbook":
                    {
                        composer.startReplaceGroup(-1497280272);
                        boolean backChanged = composer.changed(handleBackPress);
                        Object backValue = composer.rememberedValue();
                        if (backChanged || backValue == empty) {
                            backValue = new RouteBackAction(6, handleBackPress);
                            composer.updateRememberedValue(backValue);
                        }
                        DateUpdater.passbookScreen((do0) backValue, composer, 0);
                        composer.end(false);
                        break;
                    }
                case "notifications":
                    {
                        composer.startReplaceGroup(-1496868468);
                        boolean backChanged = composer.changed(handleBackPress);
                        Object backValue = composer.rememberedValue();
                        if (backChanged || backValue == empty) {
                            backValue = new RouteBackAction(11, handleBackPress);
                            composer.updateRememberedValue(backValue);
                        }
                        AppScreens.notificationsScreen((do0) backValue, composer, 0);
                        composer.end(false);
                        break;
                    }
                case "starline":
                    {
                        composer.startReplaceGroup(-1496764401);
                        boolean backChanged = composer.changed(handleBackPress);
                        Object backValue = composer.rememberedValue();
                        if (backChanged || backValue == empty) {
                            backValue = new RouteBackAction(12, handleBackPress);
                            composer.updateRememberedValue(backValue);
                        }
                        do0 onBack = (do0) backValue;
                        boolean navChanged = composer.changed(navigateToScreen);
                        Object navValue = composer.rememberedValue();
                        if (navChanged || navValue == empty) {
                            navValue = new RouteNavigator(8, navigateToScreen);
                            composer.updateRememberedValue(navValue);
                        }
                        AppScreens.starlineScreen(onBack, (Function1) navValue, composer, 0);
                        composer.end(false);
                        break;
                    }
                case "my_bids":
                    {
                        composer.startReplaceGroup(-1498456319);
                        boolean backChanged = composer.changed(handleBackPress);
                        Object backValue = composer.rememberedValue();
                        if (backChanged || backValue == empty) {
                            backValue = new MoreRouteBackAction(26, handleBackPress);
                            composer.updateRememberedValue(backValue);
                        }
                        do0 onBack = (do0) backValue;
                        boolean navChanged = composer.changed(navigateToScreen);
                        Object navValue = composer.rememberedValue();
                        if (navChanged || navValue == empty) {
                            navValue = new RouteNavigator(6, navigateToScreen);
                            composer.updateRememberedValue(navValue);
                        }
                        AppScreens.myBidsScreen(onBack, (Function1) navValue, composer, 0);
                        composer.end(false);
                        break;
                    }
                default:
                    composer.startReplaceGroup(-1493943804);
                    // Chart routes come in two shapes. With four or more segments the screen gets
                    // segments 2, 3 and 1, so "chart/main/a/b" gives ("a", "b", "main"). With
                    // three, "chart/a/b" gives ("a", "b", "main") through the literal "main".
                    // Fewer segments draw nothing.
                    if (StringsKt.startsWith(currentRoute, "chart/", false)) {
                        composer.startReplaceGroup(-1493888500);
                        List parts = StringsKt.split(currentRoute, new String[]{"/"}, false, 0);
                        if (parts.size() >= 4) {
                            composer.startReplaceGroup(-1493778326);
                            String firstPart = (String) parts.get(1);
                            String secondPart = (String) parts.get(2);
                            String thirdPart = (String) parts.get(3);
                            boolean backChanged = composer.changed(handleBackPress);
                            Object backValue = composer.rememberedValue();
                            if (backChanged || backValue == empty) {
                                backValue = new RouteBackAction(14, handleBackPress);
                                composer.updateRememberedValue(backValue);
                            }
                            AppScreens.chartScreen(secondPart, thirdPart, firstPart, (do0) backValue, composer, 0);
                            composer.end(false);
                        } else if (parts.size() >= 3) {
                            composer.startReplaceGroup(-1493491204);
                            String firstPart = (String) parts.get(1);
                            String secondPart = (String) parts.get(2);
                            boolean backChanged = composer.changed(handleBackPress);
                            Object backValue = composer.rememberedValue();
                            if (backChanged || backValue == empty) {
                                backValue = new RouteBackAction(15, handleBackPress);
                                composer.updateRememberedValue(backValue);
                            }
                            AppScreens.chartScreen(firstPart, secondPart, "main", (do0) backValue, composer, 384);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1493217319);
                            composer.end(false);
                        }
                        composer.end(false);
                    } else {
                        // A route matched nowhere, such as "unknown", composes an empty replace
                        // group and shows no screen.
                        composer.startReplaceGroup(-1493199463);
                        composer.end(false);
                    }
                    composer.end(false);
                    break;
            }
            // Closes the group opened just before the switch, after whichever case ran.
            composer.end(false);
            return unit;
        }
        composer.skipToGroupEnd();
        return unit;
    }

    /**
     * The back handlers in this numbered family all forward to handleBackPress with nothing added,
     * so back on any screen follows the same stack rule.
     */
    private static final Unit onCreate$lambda$0$0$0$6$39$0$0(do0 $handleBackPress) {
        $handleBackPress.invoke();
        return Unit.INSTANCE;
    }

    /**
     * The route forwarders in this family pass the route string unchanged to navigateToScreen.
     */
    private static final Unit onCreate$lambda$0$0$0$6$39$1$0(Function1 $navigateToScreen, String route) {
        $navigateToScreen.invoke(route);
        return Unit.INSTANCE;
    }

    /**
     * First-time language pick: stores and applies the language, updates the state, then replaces
     * the whole chain with "phone_input" before recreate(). The chain is saveable, so the new
     * instance opens on phone input with a stack of one instead of starting from "splash" again.
     */
    private static final Unit onCreate$lambda$0$0$0$6$39$10$0(MainActivity this$0, sg1 selectedLanguage$delegate, sg1 dialogChain,
            String selectedLanguage) {
        this$0.applyAppLanguage(selectedLanguage);
        onCreate$lambda$0$0$0$3(selectedLanguage$delegate, selectedLanguage);
        onCreate$lambda$0$0$0$6$2(dialogChain, "phone_input");
        this$0.recreate();
        return Unit.INSTANCE;
    }

    /**
     * The phone is stored first so the next screen can read it; isLogin then picks "login" when
     * true and "register" when false.
     */
    private static final Unit onCreate$lambda$0$0$0$6$39$11$0(Function1 $navigateToScreen, sg1 phoneNumber$delegate, String phone, boolean isLogin) {
        onCreate$lambda$0$0$0$6$9(phoneNumber$delegate, phone);
        if (isLogin) {
            $navigateToScreen.invoke("login");
        } else {
            $navigateToScreen.invoke("register");
        }
        return Unit.INSTANCE;
    }

    /**
     * Opens "login" through navigateToScreen, which resets the stack because "login" is one of the
     * four reset routes.
     */
    private static final Unit onCreate$lambda$0$0$0$6$39$12$0(Function1 $navigateToScreen) {
        $navigateToScreen.invoke("login");
        return Unit.INSTANCE;
    }

    /**
     * The phone argument is ignored; register reads phoneNumber$delegate instead.
     */
    private static final Unit onCreate$lambda$0$0$0$6$39$13$0(Function1 $navigateToScreen, String phone) {
        $navigateToScreen.invoke("register");
        return Unit.INSTANCE;
    }

    /**
     * No-op handler that returns Unit with no side effects.
     */
    private static final Unit onCreate$lambda$0$0$0$6$39$14$0() {
        return Unit.INSTANCE;
    }

    private static final Unit onCreate$lambda$0$0$0$6$39$15$0(do0 $handleBackPress) {
        $handleBackPress.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Both arguments are ignored; only the move to "dashboard" happens, which resets the stack to
     * that one route.
     */
    private static final Unit onCreate$lambda$0$0$0$6$39$16$0(Function1 $navigateToScreen, String phone, String name) {
        $navigateToScreen.invoke("dashboard");
        return Unit.INSTANCE;
    }

    private static final Unit onCreate$lambda$0$0$0$6$39$17$0(Function1 $navigateToScreen) {
        $navigateToScreen.invoke("register");
        return Unit.INSTANCE;
    }

    private static final Unit onCreate$lambda$0$0$0$6$39$18$0() {
        return Unit.INSTANCE;
    }

    private static final Unit onCreate$lambda$0$0$0$6$39$19$0(do0 $handleBackPress) {
        $handleBackPress.invoke();
        return Unit.INSTANCE;
    }

    private static final Unit onCreate$lambda$0$0$0$6$39$2$0(do0 $handleBackPress) {
        $handleBackPress.invoke();
        return Unit.INSTANCE;
    }

    /**
     * All four values are ignored; finishing registration only opens "dashboard".
     */
    private static final Unit onCreate$lambda$0$0$0$6$39$20$0(Function1 $navigateToScreen, String phone, String name, String email, String amount) {
        $navigateToScreen.invoke("dashboard");
        return Unit.INSTANCE;
    }

    private static final Unit onCreate$lambda$0$0$0$6$39$21$0(do0 $handleBackPress) {
        $handleBackPress.invoke();
        return Unit.INSTANCE;
    }

    private static final Unit onCreate$lambda$0$0$0$6$39$22$0(Function1 $navigateToScreen) {
        $navigateToScreen.invoke("login");
        return Unit.INSTANCE;
    }

    /**
     * Opens "phone_input", which extends the stack rather than resetting it, since it is not one
     * of the four reset routes.
     */
    private static final Unit onCreate$lambda$0$0$0$6$39$23$0(Function1 $navigateToScreen) {
        $navigateToScreen.invoke("phone_input");
        return Unit.INSTANCE;
    }

    private static final Unit onCreate$lambda$0$0$0$6$39$24$0(Function1 $navigateToScreen, String route) {
        $navigateToScreen.invoke(route);
        return Unit.INSTANCE;
    }

    private static final Unit onCreate$lambda$0$0$0$6$39$25$0(do0 $handleBackPress) {
        $handleBackPress.invoke();
        return Unit.INSTANCE;
    }

    private static final Unit onCreate$lambda$0$0$0$6$39$26$0(Function1 $navigateToScreen) {
        $navigateToScreen.invoke("phone_input");
        return Unit.INSTANCE;
    }

    private static final Unit onCreate$lambda$0$0$0$6$39$27$0(do0 $handleBackPress) {
        $handleBackPress.invoke();
        return Unit.INSTANCE;
    }

    private static final Unit onCreate$lambda$0$0$0$6$39$28$0(Function1 $navigateToScreen, String route) {
        $navigateToScreen.invoke(route);
        return Unit.INSTANCE;
    }

    private static final Unit onCreate$lambda$0$0$0$6$39$29$0(do0 $handleBackPress) {
        $handleBackPress.invoke();
        return Unit.INSTANCE;
    }

    private static final Unit onCreate$lambda$0$0$0$6$39$3$0(Function1 $navigateToScreen, String route) {
        $navigateToScreen.invoke(route);
        return Unit.INSTANCE;
    }

    private static final Unit onCreate$lambda$0$0$0$6$39$30$0(Function1 $navigateToScreen, String route) {
        $navigateToScreen.invoke(route);
        return Unit.INSTANCE;
    }

    private static final Unit onCreate$lambda$0$0$0$6$39$31$0(do0 $handleBackPress) {
        $handleBackPress.invoke();
        return Unit.INSTANCE;
    }

    private static final Unit onCreate$lambda$0$0$0$6$39$32$0(do0 $handleBackPress) {
        $handleBackPress.invoke();
        return Unit.INSTANCE;
    }

    private static final Unit onCreate$lambda$0$0$0$6$39$33$0(do0 $handleBackPress) {
        $handleBackPress.invoke();
        return Unit.INSTANCE;
    }

    private static final Unit onCreate$lambda$0$0$0$6$39$34$0(do0 $handleBackPress) {
        $handleBackPress.invoke();
        return Unit.INSTANCE;
    }

    private static final Unit onCreate$lambda$0$0$0$6$39$35$0(do0 $handleBackPress) {
        $handleBackPress.invoke();
        return Unit.INSTANCE;
    }

    private static final Unit onCreate$lambda$0$0$0$6$39$36$0(Function1 $navigateToScreen, String route) {
        $navigateToScreen.invoke(route);
        return Unit.INSTANCE;
    }

    private static final Unit onCreate$lambda$0$0$0$6$39$37$0(do0 $handleBackPress) {
        $handleBackPress.invoke();
        return Unit.INSTANCE;
    }

    private static final Unit onCreate$lambda$0$0$0$6$39$38$0(do0 $handleBackPress) {
        $handleBackPress.invoke();
        return Unit.INSTANCE;
    }

    private static final Unit onCreate$lambda$0$0$0$6$39$39$0(do0 $handleBackPress) {
        $handleBackPress.invoke();
        return Unit.INSTANCE;
    }

    private static final Unit onCreate$lambda$0$0$0$6$39$4$0(do0 $handleBackPress) {
        $handleBackPress.invoke();
        return Unit.INSTANCE;
    }

    private static final Unit onCreate$lambda$0$0$0$6$39$40$0(do0 $handleBackPress) {
        $handleBackPress.invoke();
        return Unit.INSTANCE;
    }

    private static final Unit onCreate$lambda$0$0$0$6$39$41$0(do0 $handleBackPress) {
        $handleBackPress.invoke();
        return Unit.INSTANCE;
    }

    private static final Unit onCreate$lambda$0$0$0$6$39$42$0(do0 $handleBackPress) {
        $handleBackPress.invoke();
        return Unit.INSTANCE;
    }

    private static final Unit onCreate$lambda$0$0$0$6$39$43$0(do0 $handleBackPress) {
        $handleBackPress.invoke();
        return Unit.INSTANCE;
    }

    private static final Unit onCreate$lambda$0$0$0$6$39$44$0(do0 $handleBackPress) {
        $handleBackPress.invoke();
        return Unit.INSTANCE;
    }

    private static final Unit onCreate$lambda$0$0$0$6$39$45$0(do0 $handleBackPress) {
        $handleBackPress.invoke();
        return Unit.INSTANCE;
    }

    private static final Unit onCreate$lambda$0$0$0$6$39$46$0(do0 $handleBackPress) {
        $handleBackPress.invoke();
        return Unit.INSTANCE;
    }

    private static final Unit onCreate$lambda$0$0$0$6$39$47$0(do0 $handleBackPress) {
        $handleBackPress.invoke();
        return Unit.INSTANCE;
    }

    private static final Unit onCreate$lambda$0$0$0$6$39$48$0(do0 $handleBackPress) {
        $handleBackPress.invoke();
        return Unit.INSTANCE;
    }

    private static final Unit onCreate$lambda$0$0$0$6$39$49$0(do0 $handleBackPress) {
        $handleBackPress.invoke();
        return Unit.INSTANCE;
    }

    private static final Unit onCreate$lambda$0$0$0$6$39$5$0(Function1 $navigateToScreen, String route) {
        $navigateToScreen.invoke(route);
        return Unit.INSTANCE;
    }

    private static final Unit onCreate$lambda$0$0$0$6$39$50$0(do0 $handleBackPress) {
        $handleBackPress.invoke();
        return Unit.INSTANCE;
    }

    private static final Unit onCreate$lambda$0$0$0$6$39$51$0(do0 $handleBackPress) {
        $handleBackPress.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Same forward as the route forwarders, with the parameter named screen.
     */
    private static final Unit onCreate$lambda$0$0$0$6$39$52$0(Function1 $navigateToScreen, String screen) {
        $navigateToScreen.invoke(screen);
        return Unit.INSTANCE;
    }

    private static final Unit onCreate$lambda$0$0$0$6$39$53$0(do0 $handleBackPress) {
        $handleBackPress.invoke();
        return Unit.INSTANCE;
    }

    private static final Unit onCreate$lambda$0$0$0$6$39$54$0(Function1 $navigateToScreen, String route) {
        $navigateToScreen.invoke(route);
        return Unit.INSTANCE;
    }

    /**
     * In-app language change: stores and applies the language, updates the state and shows a short
     * toast, where 0 is Toast.LENGTH_SHORT and the text is looked up after the resources were
     * updated. The chain is rewritten before recreate(): with more than one entry it becomes eu.V
     * of the stack joined through eu.c0 with ","; with one entry or none it becomes "dashboard".
     * The saveable chain then decides where the new instance opens.
     */
    private static final Unit onCreate$lambda$0$0$0$6$39$56$0(MainActivity this$0, sg1 selectedLanguage$delegate, sg1 backStack$delegate,
            sg1 dialogChain, String selectedLanguage) {
        this$0.applyAppLanguage(selectedLanguage);
        onCreate$lambda$0$0$0$3(selectedLanguage$delegate, selectedLanguage);
        Toast.makeText(this$0, this$0.getString(R.string.language_changed), 0).show();
        if (onCreate$lambda$0$0$0$6$4(backStack$delegate).size() > 1) {
            onCreate$lambda$0$0$0$6$2(dialogChain, eu.c0(eu.V(onCreate$lambda$0$0$0$6$4(backStack$delegate)), ",", null, null, null, 62));
        } else {
            onCreate$lambda$0$0$0$6$2(dialogChain, "dashboard");
        }
        // recreate() comes last, so every state write above has finished before the activity is
        // torn down.
        this$0.recreate();
        return Unit.INSTANCE;
    }

    private static final Unit onCreate$lambda$0$0$0$6$39$57$0(do0 $handleBackPress) {
        $handleBackPress.invoke();
        return Unit.INSTANCE;
    }

    private static final Unit onCreate$lambda$0$0$0$6$39$58$0(do0 $handleBackPress) {
        $handleBackPress.invoke();
        return Unit.INSTANCE;
    }

    private static final Unit onCreate$lambda$0$0$0$6$39$6$0(do0 $handleBackPress) {
        $handleBackPress.invoke();
        return Unit.INSTANCE;
    }

    private static final Unit onCreate$lambda$0$0$0$6$39$7$0(do0 $handleBackPress) {
        $handleBackPress.invoke();
        return Unit.INSTANCE;
    }

    private static final Unit onCreate$lambda$0$0$0$6$39$8$0(do0 $handleBackPress) {
        $handleBackPress.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Passes FetchGamesContinuation to TypeEncoder.launch without waiting on it, then routes. A stored user
     * token wins even when no language is saved; otherwise a saved language leads to phone input;
     * with neither, language selection opens. All targets reset the stack except "phone_input",
     * which is added after "splash".
     */
    private static final Unit onCreate$lambda$0$0$0$6$39$9$0(SessionStore sessionStore, Function1 navigateToScreen) {
        // The value returned by TypeEncoder.launch is discarded, and the IO-dispatcher scope is
        // created here and not stored, so routing below never waits for the fetch.
        TypeEncoder.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), null, new FetchGamesContinuation(2, 4, null), 3);
        if (sessionStore.getUserToken() != null) {
            navigateToScreen.invoke("dashboard");
        } else if (sessionStore.getLanguage() != null) {
            navigateToScreen.invoke("phone_input");
        } else {
            navigateToScreen.invoke("language");
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads the List form of the stack; every read in the class goes through here, so it sees the
     * latest list set or re-split.
     */
    private static final List<String> onCreate$lambda$0$0$0$6$4(sg1 backStack$delegate) {
        return (List) backStack$delegate.getValue();
    }

    /**
     * Only onCreate$lambda$0$0$0$6$6$0 writes the stack directly; otherwise the shell rebuilds it
     * from the chain.
     */
    private static final void onCreate$lambda$0$0$0$6$5(sg1 backStack$delegate, List<String> routes) {
        backStack$delegate.setValue(routes);
    }

    /**
     * Applies a new stack. Routes in the current stack that newStack lacks have their saved state
     * dropped, then the stack and the chain are both set. Example: current ["dashboard", "wallet",
     * "add_fund"] with new ["dashboard", "wallet"] calls removeState("add_fund") once. A route
     * present twice and missing from newStack is removed twice. Comparison uses String equality
     * through contains.
     */
    private static final Unit onCreate$lambda$0$0$0$6$6$0(sg1 backStack$delegate, SaveableStates stateHolder, sg1 dialogChain, List newStack) {
        Iterable currentStack = onCreate$lambda$0$0$0$6$4(backStack$delegate);
        ArrayList removedRoutes = new ArrayList<>();
        for (Object entry : currentStack) {
            Object candidate;
            Object element = candidate = entry;
            if (!newStack.contains((String) candidate)) {
                removedRoutes.add(element);
            }
        }
        // drop saved state of screens no longer on the stack
        int size = removedRoutes.size();
        int index = 0;
        while (index < size) {
            Object removed = removedRoutes.get(index);
            index++;
            stateHolder.removeState((String) removed);
        }
        // The stack is set before the chain. On the next pass the changed chain makes the shell
        // split it again, replacing this list with one rebuilt from the string.
        onCreate$lambda$0$0$0$6$5(backStack$delegate, newStack);
        onCreate$lambda$0$0$0$6$2(dialogChain, eu.c0(newStack, ",", null, null, null, 62));
        return Unit.INSTANCE;
    }

    /**
     * Phone holder read and write; the phone submit handler is the writer shown in this class.
     */
    private static final String onCreate$lambda$0$0$0$6$8(sg1 phoneNumber$delegate) {
        return (String) phoneNumber$delegate.getValue();
    }

    private static final void onCreate$lambda$0$0$0$6$9(sg1 phoneNumber$delegate, String text) {
        phoneNumber$delegate.setValue(text);
    }

    /**
     * Public pass-through to the route screen body; the lambda given to SaveableStateProvider
     * calls this one with the route and every captured value.
     */
    public static Unit access$onCreate$lambda$0$0$0$6$39(String route, SessionStore sessionStore, do0 handleBackPress, Function1 navigateToScreen,
            MainActivity mainActivity, sg1 dialogChain, sg1 backStack$delegate, sg1 selectedLanguage$delegate, sg1 phoneNumber$delegate,
            ComposerBase $composer, int $changed) {
        return onCreate$lambda$0$0$0$6$39(route, sessionStore, handleBackPress, navigateToScreen, mainActivity, dialogChain,
                backStack$delegate, selectedLanguage$delegate, phoneNumber$delegate, $composer, $changed);
    }

    /**
     * Each access$ method below has the same shape: public static, the same parameters, and one
     * call to the private body with the same suffix. Behaviour changes belong in that private
     * body.
     */
    public static Unit access$onCreate$lambda$0$0$0$6$39$28$0(Function1 navigateToScreen, String route) {
        return onCreate$lambda$0$0$0$6$39$28$0(navigateToScreen, route);
    }

    public static Unit access$onCreate$lambda$0$0$0$6$39$3$0(Function1 navigateToScreen, String route) {
        return onCreate$lambda$0$0$0$6$39$3$0(navigateToScreen, route);
    }

    public static Unit access$onCreate$lambda$0$0$0$6$39$49$0(do0 handleBackPress) {
        return onCreate$lambda$0$0$0$6$39$49$0(handleBackPress);
    }

    public static Unit access$onCreate$lambda$0$0$0$6$37$0(sg1 latestVersion$delegate, MainActivity mainActivity, sg1 showUpdateDialog$delegate,
            sg1 latestUrl$delegate, ColumnContentScope columnScope, ComposerBase $composer, int $changed) {
        return onCreate$lambda$0$0$0$6$37$0(latestVersion$delegate, mainActivity, showUpdateDialog$delegate, latestUrl$delegate, columnScope,
                $composer, $changed);
    }

    public static Unit access$onCreate$lambda$0$0$0$6$39$17$0(Function1 navigateToScreen) {
        return onCreate$lambda$0$0$0$6$39$17$0(navigateToScreen);
    }

    public static Unit access$onCreate$lambda$0$0$0$6$17$0(sg1 showQuitDialog$delegate) {
        return onCreate$lambda$0$0$0$6$17$0(showQuitDialog$delegate);
    }

    public static Unit access$onCreate$lambda$0$0$0$6$39$56$0(MainActivity mainActivity, sg1 selectedLanguage$delegate, sg1 backStack$delegate,
            sg1 dialogChain, String selectedLanguage) {
        return onCreate$lambda$0$0$0$6$39$56$0(mainActivity, selectedLanguage$delegate, backStack$delegate, dialogChain, selectedLanguage);
    }

    public static Unit access$onCreate$lambda$0$0$0$6$39$48$0(do0 handleBackPress) {
        return onCreate$lambda$0$0$0$6$39$48$0(handleBackPress);
    }

    public static Unit access$onCreate$lambda$0$0$0$6$39$2$0(do0 handleBackPress) {
        return onCreate$lambda$0$0$0$6$39$2$0(handleBackPress);
    }

    public static Unit access$onCreate$lambda$0$0$0$6$39$9$0(SessionStore sessionStore, Function1 navigateToScreen) {
        return onCreate$lambda$0$0$0$6$39$9$0(sessionStore, navigateToScreen);
    }

    public static Unit access$onCreate$lambda$0$0$0$6$39$14$0() {
        return onCreate$lambda$0$0$0$6$39$14$0();
    }

    public static Unit access$onCreate$lambda$0$0$0$6$39$34$0(do0 handleBackPress) {
        return onCreate$lambda$0$0$0$6$39$34$0(handleBackPress);
    }

    public static Unit access$onCreate$lambda$0$0$0$6$39$43$0(do0 handleBackPress) {
        return onCreate$lambda$0$0$0$6$39$43$0(handleBackPress);
    }

    public static Unit access$onCreate$lambda$0$0$0$6$39$16$0(Function1 navigateToScreen, String phone, String name) {
        return onCreate$lambda$0$0$0$6$39$16$0(navigateToScreen, phone, name);
    }

    public static Unit access$onCreate$lambda$0$0$0$6$39$58$0(do0 handleBackPress) {
        return onCreate$lambda$0$0$0$6$39$58$0(handleBackPress);
    }

    public static Unit access$onCreate$lambda$0$0$0$6$39$0$0(do0 handleBackPress) {
        return onCreate$lambda$0$0$0$6$39$0$0(handleBackPress);
    }

    public static Unit access$onCreate$lambda$0$0$0$6$39$50$0(do0 handleBackPress) {
        return onCreate$lambda$0$0$0$6$39$50$0(handleBackPress);
    }

    public static Unit access$onCreate$lambda$0$0$0$6$39$37$0(do0 handleBackPress) {
        return onCreate$lambda$0$0$0$6$39$37$0(handleBackPress);
    }

    public static Unit access$onCreate$lambda$0$0$0$6$39$6$0(do0 handleBackPress) {
        return onCreate$lambda$0$0$0$6$39$6$0(handleBackPress);
    }

    public static Unit access$onCreate$lambda$0$0$0$6$18(MainActivity mainActivity, sg1 showQuitDialog$delegate, ComposerBase $composer, int $changed) {
        return onCreate$lambda$0$0$0$6$18(mainActivity, showQuitDialog$delegate, $composer, $changed);
    }

    public static Unit access$onCreate$lambda$0$0$0$6$39$57$0(do0 handleBackPress) {
        return onCreate$lambda$0$0$0$6$39$57$0(handleBackPress);
    }

    public static Unit access$onCreate$lambda$0$0$0$6$39$33$0(do0 handleBackPress) {
        return onCreate$lambda$0$0$0$6$39$33$0(handleBackPress);
    }

    public static Unit access$onCreate$lambda$0$0$0$6$18$0$0$1$0$0(sg1 showQuitDialog$delegate) {
        return onCreate$lambda$0$0$0$6$18$0$0$1$0$0(showQuitDialog$delegate);
    }

    public static Unit access$onCreate$lambda$0$0$0$6$39$45$0(do0 handleBackPress) {
        return onCreate$lambda$0$0$0$6$39$45$0(handleBackPress);
    }

    public static Unit access$onCreate$lambda$0$0$0$6$37$0$0$0$1$0(MainActivity mainActivity, sg1 latestUrl$delegate) {
        return onCreate$lambda$0$0$0$6$37$0$0$0$1$0(mainActivity, latestUrl$delegate);
    }

    public static Unit access$onCreate$lambda$0$0$0$6$39$7$0(do0 handleBackPress) {
        return onCreate$lambda$0$0$0$6$39$7$0(handleBackPress);
    }

    public static Unit access$onCreate$lambda$0$0$0$6$39$41$0(do0 handleBackPress) {
        return onCreate$lambda$0$0$0$6$39$41$0(handleBackPress);
    }

    public static Unit access$onCreate$lambda$0$0$0$6$39$26$0(Function1 navigateToScreen) {
        return onCreate$lambda$0$0$0$6$39$26$0(navigateToScreen);
    }

    public static Unit access$onCreate$lambda$0$0$0$6$39$20$0(Function1 navigateToScreen, String phone, String name, String email, String amount) {
        return onCreate$lambda$0$0$0$6$39$20$0(navigateToScreen, phone, name, email, amount);
    }

    public static Unit access$onCreate$lambda$0$0$0$6$16$0(do0 handleBackPress) {
        return onCreate$lambda$0$0$0$6$16$0(handleBackPress);
    }

    public static Unit access$onCreate$lambda$0$0$0$6$39$29$0(do0 handleBackPress) {
        return onCreate$lambda$0$0$0$6$39$29$0(handleBackPress);
    }

    public static Unit access$onCreate$lambda$0$0$0$6$39$44$0(do0 handleBackPress) {
        return onCreate$lambda$0$0$0$6$39$44$0(handleBackPress);
    }

    /**
     * Pass-through to the surface layer.
     */
    public static Unit access$onCreate$lambda$0$0(MainActivity mainActivity, ComposerBase $composer, int $changed) {
        return onCreate$lambda$0$0(mainActivity, $composer, $changed);
    }

    public static Unit access$onCreate$lambda$0$0$0$6$13$0(Function1 navigateTo, sg1 backStack$delegate, String route) {
        return onCreate$lambda$0$0$0$6$13$0(navigateTo, backStack$delegate, route);
    }

    public static Unit access$onCreate$lambda$0$0$0$6$39$19$0(do0 handleBackPress) {
        return onCreate$lambda$0$0$0$6$39$19$0(handleBackPress);
    }

    public static Unit access$onCreate$lambda$0$0$0$6$39$8$0(do0 handleBackPress) {
        return onCreate$lambda$0$0$0$6$39$8$0(handleBackPress);
    }

    /**
     * Pass-through to the navigation shell.
     */
    public static Unit access$onCreate$lambda$0$0$0$6(SessionStore sessionStore, Context context, MainActivity mainActivity,
            sg1 selectedLanguage$delegate, ComposerBase $composer, int $changed) {
        return onCreate$lambda$0$0$0$6(sessionStore, context, mainActivity, selectedLanguage$delegate, $composer, $changed);
    }

    public static Unit access$onCreate$lambda$0$0$0$6$39$35$0(do0 handleBackPress) {
        return onCreate$lambda$0$0$0$6$39$35$0(handleBackPress);
    }

    /**
     * Pass-through to the outermost, themed layer.
     */
    public static Unit access$onCreate$lambda$0(MainActivity mainActivity, ComposerBase $composer, int $changed) {
        return onCreate$lambda$0(mainActivity, $composer, $changed);
    }

    public static Unit access$onCreate$lambda$0$0$0$6$39$15$0(do0 handleBackPress) {
        return onCreate$lambda$0$0$0$6$39$15$0(handleBackPress);
    }

    public static Unit access$onCreate$lambda$0$0$0$6$39$4$0(do0 handleBackPress) {
        return onCreate$lambda$0$0$0$6$39$4$0(handleBackPress);
    }

    public static Unit access$onCreate$lambda$0$0$0$6$38$0$0$0(Context context) {
        return onCreate$lambda$0$0$0$6$38$0$0$0(context);
    }

    public static Unit access$onCreate$lambda$0$0$0$6$37(sg1 latestVersion$delegate, MainActivity mainActivity, sg1 showUpdateDialog$delegate,
            sg1 latestUrl$delegate, ComposerBase $composer, int $changed) {
        return onCreate$lambda$0$0$0$6$37(latestVersion$delegate, mainActivity, showUpdateDialog$delegate, latestUrl$delegate, $composer, $changed);
    }

    public static Unit access$onCreate$lambda$0$0$0$6$37$0$0$0$0$0(sg1 showUpdateDialog$delegate) {
        return onCreate$lambda$0$0$0$6$37$0$0$0$0$0(showUpdateDialog$delegate);
    }

    public static Unit access$onCreate$lambda$0$0$0$6$39$25$0(do0 handleBackPress) {
        return onCreate$lambda$0$0$0$6$39$25$0(handleBackPress);
    }

    public static Unit access$onCreate$lambda$0$0$0$6$39$13$0(Function1 navigateToScreen, String phone) {
        return onCreate$lambda$0$0$0$6$39$13$0(navigateToScreen, phone);
    }

    public static Unit access$onCreate$lambda$0$0$0$6$39$52$0(Function1 navigateToScreen, String screen) {
        return onCreate$lambda$0$0$0$6$39$52$0(navigateToScreen, screen);
    }

    public static Unit access$onCreate$lambda$0$0$0$6$39$38$0(do0 handleBackPress) {
        return onCreate$lambda$0$0$0$6$39$38$0(handleBackPress);
    }

    public static Unit access$onCreate$lambda$0$0$0$6$39$47$0(do0 handleBackPress) {
        return onCreate$lambda$0$0$0$6$39$47$0(handleBackPress);
    }

    public static Unit access$onCreate$lambda$0$0$0$6$39$46$0(do0 handleBackPress) {
        return onCreate$lambda$0$0$0$6$39$46$0(handleBackPress);
    }

    /**
     * Pass-through to the locale layer.
     */
    public static Unit access$onCreate$lambda$0$0$0(MainActivity mainActivity, ComposerBase $composer, int $changed) {
        return onCreate$lambda$0$0$0(mainActivity, $composer, $changed);
    }

    public static Unit access$onCreate$lambda$0$0$0$6$39$18$0() {
        return onCreate$lambda$0$0$0$6$39$18$0();
    }

    public static Unit access$onCreate$lambda$0$0$0$6$39$39$0(do0 handleBackPress) {
        return onCreate$lambda$0$0$0$6$39$39$0(handleBackPress);
    }

    public static Unit access$onCreate$lambda$0$0$0$6$39$32$0(do0 handleBackPress) {
        return onCreate$lambda$0$0$0$6$39$32$0(handleBackPress);
    }

    public static Unit access$onCreate$lambda$0$0$0$6$39$40$0(do0 handleBackPress) {
        return onCreate$lambda$0$0$0$6$39$40$0(handleBackPress);
    }

    public static Unit access$onCreate$lambda$0$0$0$6$14$0(Function1 navigateTo, sg1 backStack$delegate, sg1 showQuitDialog$delegate) {
        return onCreate$lambda$0$0$0$6$14$0(navigateTo, backStack$delegate, showQuitDialog$delegate);
    }

    public static Unit access$onCreate$lambda$0$0$0$6$39$10$0(MainActivity mainActivity, sg1 selectedLanguage$delegate, sg1 dialogChain,
            String selectedLanguage) {
        return onCreate$lambda$0$0$0$6$39$10$0(mainActivity, selectedLanguage$delegate, dialogChain, selectedLanguage);
    }

    /**
     * Pass-through to the stack update that also drops saved state.
     */
    public static Unit access$onCreate$lambda$0$0$0$6$6$0(sg1 backStack$delegate, SaveableStates stateHolder, sg1 dialogChain, List newStack) {
        return onCreate$lambda$0$0$0$6$6$0(backStack$delegate, stateHolder, dialogChain, newStack);
    }

    public static Unit access$onCreate$lambda$0$0$0$6$39$11$0(Function1 navigateToScreen, sg1 phoneNumber$delegate, String phone, boolean isLogin) {
        return onCreate$lambda$0$0$0$6$39$11$0(navigateToScreen, phoneNumber$delegate, phone, isLogin);
    }

    public static Unit access$onCreate$lambda$0$0$0$6$39$42$0(do0 handleBackPress) {
        return onCreate$lambda$0$0$0$6$39$42$0(handleBackPress);
    }

    public static Unit access$onCreate$lambda$0$0$0$6$39$36$0(Function1 navigateToScreen, String route) {
        return onCreate$lambda$0$0$0$6$39$36$0(navigateToScreen, route);
    }

    /**
     * Pass-through that hands out a new "splash" state on every call.
     */
    public static sg1 access$onCreate$lambda$0$0$0$6$0$0() {
        return onCreate$lambda$0$0$0$6$0$0();
    }

    public static Unit access$onCreate$lambda$0$0$0$6$39$54$0(Function1 navigateToScreen, String route) {
        return onCreate$lambda$0$0$0$6$39$54$0(navigateToScreen, route);
    }

    public static Unit access$onCreate$lambda$0$0$0$6$39$31$0(do0 handleBackPress) {
        return onCreate$lambda$0$0$0$6$39$31$0(handleBackPress);
    }

    public static Unit access$onCreate$lambda$0$0$0$6$39$30$0(Function1 navigateToScreen, String route) {
        return onCreate$lambda$0$0$0$6$39$30$0(navigateToScreen, route);
    }

    public static Unit access$onCreate$lambda$0$0$0$6$39$21$0(do0 handleBackPress) {
        return onCreate$lambda$0$0$0$6$39$21$0(handleBackPress);
    }

    public static Unit access$onCreate$lambda$0$0$0$6$39$27$0(do0 handleBackPress) {
        return onCreate$lambda$0$0$0$6$39$27$0(handleBackPress);
    }

    public static Unit access$onCreate$lambda$0$0$0$6$39$12$0(Function1 navigateToScreen) {
        return onCreate$lambda$0$0$0$6$39$12$0(navigateToScreen);
    }

    public static Unit access$onCreate$lambda$0$0$0$6$18$0$0$1$1$0(MainActivity mainActivity, sg1 showQuitDialog$delegate) {
        return onCreate$lambda$0$0$0$6$18$0$0$1$1$0(mainActivity, showQuitDialog$delegate);
    }

    public static Unit access$onCreate$lambda$0$0$0$6$39$1$0(Function1 navigateToScreen, String route) {
        return onCreate$lambda$0$0$0$6$39$1$0(navigateToScreen, route);
    }

    public static Unit access$onCreate$lambda$0$0$0$6$39$53$0(do0 handleBackPress) {
        return onCreate$lambda$0$0$0$6$39$53$0(handleBackPress);
    }

    public static Unit access$onCreate$lambda$0$0$0$6$39$5$0(Function1 navigateToScreen, String route) {
        return onCreate$lambda$0$0$0$6$39$5$0(navigateToScreen, route);
    }

    public static Unit access$onCreate$lambda$0$0$0$6$39$23$0(Function1 navigateToScreen) {
        return onCreate$lambda$0$0$0$6$39$23$0(navigateToScreen);
    }

    public static Unit access$onCreate$lambda$0$0$0$6$39$24$0(Function1 navigateToScreen, String route) {
        return onCreate$lambda$0$0$0$6$39$24$0(navigateToScreen, route);
    }

    public static Unit access$onCreate$lambda$0$0$0$6$36$0(sg1 showUpdateDialog$delegate) {
        return onCreate$lambda$0$0$0$6$36$0(showUpdateDialog$delegate);
    }

    public static Unit access$onCreate$lambda$0$0$0$6$39$51$0(do0 handleBackPress) {
        return onCreate$lambda$0$0$0$6$39$51$0(handleBackPress);
    }

    public static Unit access$onCreate$lambda$0$0$0$6$39$22$0(Function1 navigateToScreen) {
        return onCreate$lambda$0$0$0$6$39$22$0(navigateToScreen);
    }

    public static Unit access$onCreate$lambda$0$0$0$6$18$0(MainActivity mainActivity, sg1 showQuitDialog$delegate, ColumnContentScope columnScope, ComposerBase $composer,
            int $changed) {
        return onCreate$lambda$0$0$0$6$18$0(mainActivity, showQuitDialog$delegate, columnScope, $composer, $changed);
    }

    // RouteNavigationAction kinds 14-18 and BottomNavBar variant 2 reach their route lambdas here.
    public static Unit handleDrawerRoute(unnamed.StringConsumer navigate) { return onCreate$lambda$0$0$0$6$39$12$0((Function1) navigate); }
    /**
     * Opens "register". Each of these handlers casts its StringConsumer to Function1, so an
     * argument that is not a Function1 fails here with ClassCastException.
     */
    public static Unit handleMenuRoute(unnamed.StringConsumer navigate) { return onCreate$lambda$0$0$0$6$39$17$0((Function1) navigate); }
    /**
     * Opens "login" through a separate private body.
     */
    public static Unit handleHeaderRoute(unnamed.StringConsumer navigate) { return onCreate$lambda$0$0$0$6$39$22$0((Function1) navigate); }
    /**
     * Opens "phone_input", which extends the stack.
     */
    public static Unit handleFooterRoute(unnamed.StringConsumer navigate) { return onCreate$lambda$0$0$0$6$39$23$0((Function1) navigate); }
    /**
     * Also opens "phone_input", through a different private body with the same effect.
     */
    public static Unit handleCardRoute(unnamed.StringConsumer navigate) { return onCreate$lambda$0$0$0$6$39$26$0((Function1) navigate); }
    /**
     * Drops phone and name and opens "dashboard", which resets the stack to that one route.
     */
    public static Unit dispatch(unnamed.Function1 navigate, String phone, String name) { return onCreate$lambda$0$0$0$6$39$16$0((Function1) navigate, phone, name); }
}
