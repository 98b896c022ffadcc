/*
 * Builds and runs one App Inventor screen for browsing a shop. $define records the component tree,
 * the global values and the event handlers, then creates each component by reflection, runs its
 * property procedure and registers its events. The static lambdaN procedures set component
 * properties when the screen is created, and they reach the form through the shared frame's $main,
 * so a home must be constructed first. Menu and category buttons build a path and pass it to the
 * open_page global procedure, which hides the category list, shows a loading label and loads the
 * shop address plus that path in Web_View1. Events arrive through dispatchEvent, which looks up
 * the handler stored under "component$event", and handler failures are logged and then passed to
 * the form's error-occurred dispatch.
 */
package com.cynetro.fagnusahu111.Shopy_;

import android.util.Log;

import admobappopen.AdmobAppOpen;
import admobbanner.AdmobBanner;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import networktools.NetworkTools;

// The app's only screen: the App Inventor form that home$frame routes every procedure call to.
public class home extends Form {
    /**
     * The static lambdas share this frame: the constructor stores the newest form in frame.$main,
     * and the property lambdas reach their components through it. Those lambdas therefore depend
     * on a home having been constructed before they run. Because this field is declared above
     * procs, static initialization in text order makes it non-null before the loop below binds
     * each ModuleMethod to it.
     */
    static final home$frame frame = new home$frame();
    /** The form's procedures, one per selector of the frame; each call goes through its matchN and applyN. */
    static final ModuleMethod[] procs = new ModuleMethod[828];
    /**
     * Entry i names selector i. Indexes 0 and 6 hold null, and the array has 18 entries (0 to 17),
     * so every selector from 18 up gets a null name.
     */
    private static final String[] NAMES = {null, "getSimpleName", "onCreate", "android-log-form", "add-to-form-environment",
        "lookup-in-form-environment", null, "is-bound-in-form-environment", "add-to-global-var-environment", "add-to-events",
        "add-to-components", "add-to-global-vars", "add-to-form-do-after-creation", "send-error", "process-exception",
        "dispatchEvent", "dispatchGenericEvent", "lookup-handler"};

    static {
        // The loop starts at 1, so procs[0] stays null. For example, selector 3 gets
        // "android-log-form", while selector 18 falls outside NAMES and gets null. The highest
        // index $define uses is 827, the last slot of the 828-entry array, so shrinking the array
        // would throw ArrayIndexOutOfBoundsException during class initialization of anything past
        // the new end.
        for (int selector = 1; selector < procs.length; selector++) {
            procs[selector] = new ModuleMethod(frame, selector, selector < NAMES.length ? NAMES[selector] : null, 0);
        }
    }

    /**
     * Maps each name symbol to its value. The form itself is stored under "home", each created
     * component under its field name, and each event handler under "component$event". Container
     * lookups in $define and both dispatch methods read from here. A name that was never added
     * yields null rather than an error, so a typo in a container name is not caught here.
     */
    private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Holds the evaluated globals shop_address and open_page. lambda5 and openPage read them by
     * symbol, so both are null until the globals loop in $define has run.
     */
    private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * These thunks run first in $define, before any global is evaluated or any component exists,
     * so they must not touch component fields.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();
    /**
     * Pairs of name symbol and value thunk, evaluated in insertion order. A later global may
     * therefore rely on an earlier one, but not the reverse.
     */
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Records of container name, component class, field name and property thunk. Their order is
     * the creation order, so a container must be listed before anything placed inside it, or its
     * lookup returns null.
     */
    private final List<Object[]> components = new ArrayList<>();
    /**
     * Pairs of component name and event name. They are handed to EventDispatcher only after all
     * components exist, so no event can be delegated to a component that is still missing.
     */
    private final List<Object[]> events = new ArrayList<>();

    /**
     * The component fields are public and named exactly as in the matching addToComponents call,
     * because $define assigns each one through getClass().getField. A renamed field makes getField
     * throw, which stops creation of that component and of every later one.
     */
    public VerticalArrangement VerticalArrangement1;
    public HorizontalArrangement HorizontalArrangement1;
    public Label Label1;
    /**
     * Toggles the menu panel VerticalArrangement2 open and closed.
     */
    public Button menu_button;
    /**
     * Its ShowAlert is used by the error, empty-search and network-lost handlers.
     */
    public Notifier Notifier1;
    public Label Label2;
    public Label Label3;
    public HorizontalArrangement HorizontalArrangement2;
    public Label Label4;
    public Label Label5;
    /**
     * Search input; its text is trimmed and URL-encoded by the Search_button handler.
     */
    public TextBox TextBox1;
    public Button Search_button;
    public Label Label6;
    /**
     * Opens the cart page and hides the menu panel, like the other menu buttons that use
     * openMenuPage.
     */
    public Button cart_button;
    public Label Label7;
    public Button myorder_button_B;
    /**
     * The menu panel. It starts hidden, menu_button toggles it, and each menu action that goes
     * through openMenuPage hides it again.
     */
    public VerticalArrangement VerticalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public Label Label8;
    public Label Label9;
    public Label Label10;
    public Label Label11;
    /**
     * STORE, ORDER, WALLET, SUPPORT and PRIVACY open pages through openMenuPage; RATEUS and SHARE
     * instead hand off to other apps.
     */
    public Button STORE;
    public HorizontalArrangement HorizontalArrangement4;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Button ORDER;
    public HorizontalArrangement HorizontalArrangement5;
    public Label Label17;
    public Label Label18;
    public Label Label19;
    public Label Label20;
    public Label Label21;
    public Button WALLET;
    public HorizontalArrangement HorizontalArrangement6;
    public Label Label22;
    public Label Label23;
    public Label Label24;
    public Label Label25;
    public Label Label26;
    public Button SUPPORT;
    /**
     * Used by RATEUS to start a view intent toward the app store entry for this package.
     */
    public ActivityStarter ActivityStarter1;
    public HorizontalArrangement HorizontalArrangement7;
    public Label Label27;
    public Label Label28;
    public Label Label29;
    public Label Label30;
    public Button RATEUS;
    /**
     * Used by SHARE to send a text message that includes this app's package name.
     */
    public Sharing Sharing1;
    public HorizontalArrangement HorizontalArrangement8;
    public Label Label31;
    public Label Label32;
    public Label Label33;
    public Label Label34;
    public Button SHARE;
    public HorizontalArrangement HorizontalArrangement9;
    public Label Label35;
    public Label Label36;
    public Label Label37;
    public Label Label38;
    public Label Label39;
    public Button PRIVACY;
    /**
     * Label40 to Label46 are stacked under the menu rows, each given a height of 4.
     */
    public Label Label40;
    public Label Label41;
    public Label Label42;
    public Label Label43;
    public Label Label44;
    public Label Label45;
    public Label Label46;
    /**
     * Label47 is the loading indicator. It holds the text "Loading..." and starts hidden; lambda5
     * shows it and the PageLoaded handler hides it.
     */
    public Label Label47;
    /**
     * Starts hidden and becomes visible when a page finishes loading. The back handler hides it
     * again once it has no history left.
     */
    public WebViewer Web_View1;
    /**
     * The scrolling category list that holds the category buttons. It is hidden whenever a page is
     * opened and shown again by the back button when the web view is dismissed.
     */
    public VerticalScrollArrangement VerticalScrollArrangement1;
    public Label Label48;
    public HorizontalArrangement HorizontalArrangement10;
    public Label Label49;
    /**
     * ETHNICC, WESTERNN, ELECTRONICS, KITCHENNNN and the other upper-case category buttons browse
     * by their own text, just like the smaller sub-category buttons further down.
     */
    public Button ETHNICC;
    public Label Label50;
    public Label Label51;
    public Label Label52;
    public Label Label53;
    public Button WESTERNN;
    public Label Label54;
    public Label Label55;
    public Label Label56;
    public HorizontalArrangement HorizontalArrangement11;
    public Label Label57;
    public Label Label58;
    public Label Label59;
    public Button ELECTRONICS;
    public Label Label60;
    public Label Label61;
    public Label Label62;
    public Label Label63;
    public Button KITCHENNNN;
    public Label Label64;
    public Label Label65;
    public Label Label66;
    public HorizontalArrangement HorizontalArrangement12;
    public Label Label67;
    public Label Label68;
    public Label Label69;
    public Button WOMENFOOTWEAR;
    public Label Label70;
    public Label Label71;
    public Label Label72;
    public Label Label73;
    public Button WOMENBAGS;
    public Label Label74;
    public Label Label75;
    public Label Label76;
    public HorizontalArrangement HorizontalArrangement13;
    public Label Label77;
    public Label Label78;
    public Label Label79;
    public Button JEWELLERYYY;
    public Label Label80;
    public Label Label81;
    public Label Label82;
    public Label Label83;
    public Button BEAUTYYY;
    public Label Label84;
    public Label Label85;
    public Label Label86;
    public HorizontalArrangement HorizontalArrangement14;
    public Label Label87;
    public Label Label88;
    public Label Label89;
    public Button MEN_TOPWEAR;
    public Label Label90;
    public Label Label91;
    public Label Label92;
    public Label Label93;
    public Button MEN_BUTTOMWEAR;
    public Label Label94;
    public Label Label95;
    public Label Label96;
    public HorizontalArrangement HorizontalArrangement15;
    public Label Label97;
    public Label Label98;
    public Label Label99;
    public Button MEN_FOOTWEAR;
    public Label Label100;
    public Label Label101;
    public Label Label102;
    public Label Label103;
    public Button MEN_ACCESSORIES;
    public Label Label104;
    public Label Label105;
    public Label Label106;
    public Label Label107;
    public Label Label108;
    /**
     * VerticalArrangement3 and later panels each pair a heading label with rows of sub-category
     * buttons inside VerticalScrollArrangement1.
     */
    public VerticalArrangement VerticalArrangement3;
    public Label Label109;
    public HorizontalArrangement HorizontalArrangement16;
    public Button HEADPHONE;
    public Button SMARTWATCH;
    public Button SPEAKER;
    public Button POWERBANKS;
    public Label Label110;
    public HorizontalArrangement HorizontalArrangement17;
    public Button MOBILE;
    public Button HOMEAPPILIANCE;
    public Button SELFIESTICK;
    public Label Label111;
    public VerticalArrangement VerticalArrangement4;
    public Label Label112;
    public HorizontalArrangement HorizontalArrangement18;
    public Button saree;
    public Button kurti;
    public Button material;
    public Button gown;
    public Label Label113;
    public HorizontalArrangement HorizontalArrangement19;
    public Button lehenga;
    public Button legging;
    public Button duppata;
    public Button pallazo;
    public Label Label114;
    public HorizontalArrangement HorizontalArrangement20;
    public Button blouses;
    public Button petticoat;
    public Button nightwear;
    public Label Label115;
    public VerticalArrangement VerticalArrangement5;
    public Label Label116;
    public HorizontalArrangement HorizontalArrangement21;
    public Button top;
    public Button dress;
    public Button jumpsuits;
    public Button jegging;
    public Label Label117;
    public HorizontalArrangement HorizontalArrangement22;
    public Button trouser_capris;
    public Button shorts_w;
    public Button skirt;
    public Button active_wear;
    public Label Label118;
    public HorizontalArrangement HorizontalArrangement23;
    public Button shrung;
    public Button co_set;
    public Button bras;
    public Label Label119;
    public VerticalArrangement VerticalArrangement6;
    public Label Label120;
    public HorizontalArrangement HorizontalArrangement24;
    public Button makeup;
    public Button skin_care;
    public Button hair_care;
    public Button sanitary_needs;
    public Label Label121;
    public HorizontalArrangement HorizontalArrangement25;
    public Button hair_accessaries;
    public Button hair_dryer;
    public Button women_watch;
    public Button sunglasess_w;
    public VerticalArrangement VerticalArrangement7;
    public Label Label122;
    public HorizontalArrangement HorizontalArrangement26;
    public Button jewellery_set;
    public Button bridal;
    public Button mangalsutra;
    public Button necklace;
    public Label Label123;
    public HorizontalArrangement HorizontalArrangement27;
    public Button earring;
    public Button bangle;
    public Button anklet;
    public Button pendant;
    public Label Label124;
    public HorizontalArrangement HorizontalArrangement28;
    public Button ring;
    public Button head_jewellery;
    public Button body_jewellery;
    public Label Label125;
    public VerticalArrangement VerticalArrangement8;
    public Label Label126;
    public HorizontalArrangement HorizontalArrangement29;
    public Button slipper_w;
    public Button flats;
    public Button casual_shoe_w;
    public Button wedges;
    public Label Label127;
    public HorizontalArrangement HorizontalArrangement30;
    public Button heels;
    public Button sports_women;
    public Button boots_w;
    public Button ethnic_footwear_w;
    public VerticalArrangement VerticalArrangement9;
    public Label Label128;
    public HorizontalArrangement HorizontalArrangement31;
    public Button hands_bag;
    public Button tote_bag;
    public Button sling_bag;
    public Button clutches;
    public Label Label129;
    public HorizontalArrangement HorizontalArrangement32;
    public Button wallet;
    public Button organizer;
    public Button backpacks;
    public Label Label130;
    public Label Label131;
    public Label Label132;
    public VerticalArrangement VerticalArrangement10;
    public Label Label133;
    public HorizontalArrangement HorizontalArrangement33;
    public Button double_bedsheet;
    public Button single_bedsheet;
    public Button certain;
    public Button wall_decor;
    public Label Label134;
    public VerticalArrangement VerticalArrangement11;
    public Label Label135;
    public HorizontalArrangement HorizontalArrangement34;
    public Button kitchen_tool;
    public Button kitchen_storage;
    public Button dining;
    public Button cookware;
    public VerticalArrangement VerticalArrangement12;
    public Label Label136;
    public HorizontalArrangement HorizontalArrangement35;
    public Button men_tees;
    public Button formal_shirt;
    public Button casuall_shirt;
    public Button clothing_fabric;
    public Label Label137;
    public HorizontalArrangement HorizontalArrangement36;
    public Button men_active_wear;
    public Button men_kurta;
    public Button ethnic_jacket;
    public Label Label138;
    public VerticalArrangement VerticalArrangement13;
    public Label Label139;
    public HorizontalArrangement HorizontalArrangement37;
    public Button men_jeans;
    public Button casual_trouser;
    public Button formal_trouser;
    public Button men_short;
    public Label Label140;
    public HorizontalArrangement HorizontalArrangement38;
    public Button men_cargo;
    public Button trackpant;
    public Label Label141;
    public Label Label142;
    public VerticalArrangement VerticalArrangement14;
    public Label Label143;
    public HorizontalArrangement HorizontalArrangement39;
    public Button sneaker;
    public Button casual_shoes_men;
    public Button formal_shoes_men;
    public Button men_boot;
    public Label Label144;
    public HorizontalArrangement HorizontalArrangement40;
    public Button men_sandals;
    public Button men_flipflop;
    public Button ethnic_men;
    public Label Label145;
    public VerticalArrangement VerticalArrangement15;
    public Label Label146;
    public HorizontalArrangement HorizontalArrangement41;
    public Button men_wallet;
    public Button men_watch;
    public Button sunglases_men;
    public Button belt;
    public Label Label147;
    public HorizontalArrangement HorizontalArrangement42;
    public Button men_jewellery;
    public Button trimmer;
    public Button backpack;
    public Button gym;
    /**
     * Hidden at creation and shown only by its AdLoaded handler, so no empty ad space appears
     * before an ad arrives.
     */
    public AdmobBanner Admob_Banner1;
    public Label Label148;
    /**
     * Reports a lost connection through Notifier1.
     */
    public NetworkTools Network_Tools1;
    public Label Label149;
    /**
     * Its ad is requested in Initialize and shown as soon as it loads. A load failure is only
     * logged.
     */
    public AdmobAppOpen Admob_App_Open1;

    /**
     * Publishes this instance as the form the static lambdas act on. Constructing a second home
     * would make it their target in place of the first.
     */
    public home() {
        frame.$main = this;
    }

    /**
     * Used by dispatchGenericEvent to build the generic handler key, for example "Button" for a
     * Button component. A null argument throws NullPointerException here.
     */
    public Object getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Logs under the tag "home". String.valueOf turns a null message into the text "null" instead
     * of failing.
     */
    public void androidLogForm(Object message) {
        Log.i("home", String.valueOf(message));
    }

    /**
     * Overwrites any earlier value bound to the same symbol, so the last registration wins.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    /**
     * Returns null for an unbound name. Callers that must tell an unbound name apart from one
     * bound to null should use isBoundInFormEnvironment.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    /**
     * getOrDefault returns the default only when the key is absent; a key explicitly mapped to
     * null still returns null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    /**
     * True even when the bound value is null, which lookupInFormEnvironment cannot show.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    /**
     * Overwrites a previous value of the same name, so re-running a global replaces its value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    /**
     * Appends without checking for duplicates, so a pair added twice is registered for delegation
     * twice.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    /**
     * Appends without checking names. A duplicate record would create a second instance, and the
     * field and environment would end up holding the later one.
     */
    public void addToComponents(Object container, Object type, Object name, Object thunk) {
        components.add(new Object[] {container, type, name, thunk});
    }

    /**
     * Appends in order; the globals loop evaluates these first to last.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[] {name, thunk});
    }

    /**
     * Thunks are kept in order and run first to last at the start of the creation phase of
     * $define.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /**
     * Every message sent this way carries the function name "sendError" and error number 0,
     * because the failing function and its code are not passed in.
     */
    public void sendError(Object message) {
        dispatchErrorOccurredEvent(this, "sendError", 0, String.valueOf(message));
    }

    /**
     * Casts without a check, so a non-Throwable argument raises ClassCastException here. It logs
     * the full stack trace first, then reports the message. When getMessage is null it falls back
     * to toString: for a bare NullPointerException that is "java.lang.NullPointerException".
     */
    public void processException(Object exception) {
        Throwable error = (Throwable) exception;
        androidLogForm(Log.getStackTraceString(error));
        sendError(error.getMessage() == null ? error.toString() : error.getMessage());
    }

    /**
     * Handles an event only when the component registered under componentName is this exact
     * instance and a ModuleMethod is bound to "componentName$eventName". Otherwise it returns
     * false, so the event counts as unhandled. A handler that throws is reported through
     * processException, and the event still counts as handled.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // For Search_button and Click, this looks up the symbol Search_button$Click.
        Object handler = lookupHandler(componentName, eventName);
        // The check is by identity, so a different component object registered under the same name
        // fails it. A name with no handler, or a handler that is not a ModuleMethod, also returns
        // false.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || !(handler instanceof ModuleMethod)) {
            return false;
        }
        // applyN passes the event arguments in order, so a handler's parameter count must match
        // the event's argument count, for example one url argument for Web_View1's PageLoaded.
        try {
            ((ModuleMethod) handler).applyN(args);
        } catch (Throwable error) {
            processException(error);
        }
        // True is returned even if the handler threw, because the error has already been reported.
        return true;
    }

    /**
     * Looks up a handler stored under "any$<class name>$<event>", for example any$Button$Click for
     * a Button's Click. When one is bound, it is called with the component and the
     * notAlreadyHandled flag placed before the event's own arguments; when none is bound, nothing
     * happens.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (handler instanceof ModuleMethod) {
            // For an event with one argument, the array has three slots: the component, the boxed
            // flag, and that argument.
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            all[1] = notAlreadyHandled;
            // The event arguments are copied starting at slot 2, after the two leading values.
            System.arraycopy(args, 0, all, 2, args.length);
            try {
                ((ModuleMethod) handler).applyN(all);
            } catch (Throwable error) {
                processException(error);
            }
        }
    }

    /**
     * Joins the two names with "$" through string concatenation. A null componentName therefore
     * gives a key such as "null$Click", which finds nothing rather than throwing.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Runs in two stages. First it records the form, one after-creation thunk, two globals, the
     * component records and the event handlers. Then a single try block runs the thunks, evaluates
     * the globals, creates the components and registers the events, in that order. Any failure in
     * the second stage skips everything after it.
     */
    @Override
    public void $define() {
        // The form is registered under "home" first, because components whose container name is
        // "home" look it up in the form environment when they are created.
        addToFormEnvironment(Symbol.valueOf("home"), this);
        // This thunk runs before the globals are evaluated and before any component exists.
        addToFormDoAfterCreation(procs[18]);
        // shop_address is added before open_page, so it is evaluated first in the globals loop.
        addToGlobalVars(Symbol.valueOf("shop_address"), procs[22]);
        addToGlobalVars(Symbol.valueOf("open_page"), procs[23]);
        // The creation order follows these calls. Each container appears before its children:
        // VerticalArrangement1 is created before HorizontalArrangement1, which is created before
        // Label1.
        addToComponents("home", VerticalArrangement.class, "VerticalArrangement1", procs[28]);
        addToComponents("VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement1", procs[30]);
        addToComponents("HorizontalArrangement1", Label.class, "Label1", procs[32]);
        addToComponents("HorizontalArrangement1", Button.class, "menu_button", procs[34]);
        // Non-visible components such as Notifier1, ActivityStarter1, Sharing1, Network_Tools1 and
        // Admob_App_Open1 name the form itself as their container.
        addToComponents("home", Notifier.class, "Notifier1", procs[37]);
        addToComponents("HorizontalArrangement1", Label.class, "Label2", procs[39]);
        addToComponents("HorizontalArrangement1", Label.class, "Label3", procs[41]);
        addToComponents("VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement2", procs[43]);
        addToComponents("HorizontalArrangement2", Label.class, "Label4", procs[45]);
        addToComponents("HorizontalArrangement2", Label.class, "Label5", procs[47]);
        addToComponents("HorizontalArrangement2", TextBox.class, "TextBox1", procs[49]);
        addToComponents("HorizontalArrangement2", Button.class, "Search_button", procs[51]);
        // Label6 and the buttons after it join HorizontalArrangement1 after HorizontalArrangement2
        // is built. This works because HorizontalArrangement1 is already in the form environment.
        addToComponents("HorizontalArrangement1", Label.class, "Label6", procs[54]);
        addToComponents("HorizontalArrangement1", Button.class, "cart_button", procs[56]);
        addToComponents("HorizontalArrangement1", Label.class, "Label7", procs[59]);
        addToComponents("HorizontalArrangement1", Button.class, "myorder_button_B", procs[61]);
        addToComponents("VerticalArrangement1", VerticalArrangement.class, "VerticalArrangement2", procs[64]);
        addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement3", procs[66]);
        addToComponents("HorizontalArrangement3", Label.class, "Label8", procs[68]);
        addToComponents("HorizontalArrangement3", Label.class, "Label9", procs[70]);
        addToComponents("HorizontalArrangement3", Label.class, "Label10", procs[72]);
        addToComponents("HorizontalArrangement3", Label.class, "Label11", procs[74]);
        addToComponents("HorizontalArrangement3", Button.class, "STORE", procs[76]);
        addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement4", procs[79]);
        addToComponents("HorizontalArrangement4", Label.class, "Label12", procs[81]);
        addToComponents("HorizontalArrangement4", Label.class, "Label13", procs[83]);
        addToComponents("HorizontalArrangement4", Label.class, "Label14", procs[85]);
        addToComponents("HorizontalArrangement4", Label.class, "Label15", procs[87]);
        addToComponents("HorizontalArrangement4", Label.class, "Label16", procs[89]);
        addToComponents("HorizontalArrangement4", Button.class, "ORDER", procs[91]);
        addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement5", procs[94]);
        addToComponents("HorizontalArrangement5", Label.class, "Label17", procs[96]);
        addToComponents("HorizontalArrangement5", Label.class, "Label18", procs[98]);
        addToComponents("HorizontalArrangement5", Label.class, "Label19", procs[100]);
        addToComponents("HorizontalArrangement5", Label.class, "Label20", procs[102]);
        addToComponents("HorizontalArrangement5", Label.class, "Label21", procs[104]);
        addToComponents("HorizontalArrangement5", Button.class, "WALLET", procs[106]);
        addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement6", procs[109]);
        addToComponents("HorizontalArrangement6", Label.class, "Label22", procs[111]);
        addToComponents("HorizontalArrangement6", Label.class, "Label23", procs[113]);
        addToComponents("HorizontalArrangement6", Label.class, "Label24", procs[115]);
        addToComponents("HorizontalArrangement6", Label.class, "Label25", procs[117]);
        addToComponents("HorizontalArrangement6", Label.class, "Label26", procs[119]);
        addToComponents("HorizontalArrangement6", Button.class, "SUPPORT", procs[121]);
        addToComponents("home", ActivityStarter.class, "ActivityStarter1", procs[124]);
        addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement7", procs[126]);
        addToComponents("HorizontalArrangement7", Label.class, "Label27", procs[128]);
        addToComponents("HorizontalArrangement7", Label.class, "Label28", procs[130]);
        addToComponents("HorizontalArrangement7", Label.class, "Label29", procs[132]);
        addToComponents("HorizontalArrangement7", Label.class, "Label30", procs[134]);
        addToComponents("HorizontalArrangement7", Button.class, "RATEUS", procs[136]);
        addToComponents("home", Sharing.class, "Sharing1", procs[139]);
        addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement8", procs[141]);
        addToComponents("HorizontalArrangement8", Label.class, "Label31", procs[143]);
        addToComponents("HorizontalArrangement8", Label.class, "Label32", procs[145]);
        addToComponents("HorizontalArrangement8", Label.class, "Label33", procs[147]);
        addToComponents("HorizontalArrangement8", Label.class, "Label34", procs[149]);
        addToComponents("HorizontalArrangement8", Button.class, "SHARE", procs[151]);
        addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement9", procs[154]);
        addToComponents("HorizontalArrangement9", Label.class, "Label35", procs[156]);
        addToComponents("HorizontalArrangement9", Label.class, "Label36", procs[158]);
        addToComponents("HorizontalArrangement9", Label.class, "Label37", procs[160]);
        addToComponents("HorizontalArrangement9", Label.class, "Label38", procs[162]);
        addToComponents("HorizontalArrangement9", Label.class, "Label39", procs[164]);
        addToComponents("HorizontalArrangement9", Button.class, "PRIVACY", procs[166]);
        addToComponents("VerticalArrangement2", Label.class, "Label40", procs[169]);
        addToComponents("VerticalArrangement2", Label.class, "Label41", procs[171]);
        addToComponents("VerticalArrangement2", Label.class, "Label42", procs[173]);
        addToComponents("VerticalArrangement2", Label.class, "Label43", procs[175]);
        addToComponents("VerticalArrangement2", Label.class, "Label44", procs[177]);
        addToComponents("VerticalArrangement2", Label.class, "Label45", procs[179]);
        addToComponents("VerticalArrangement2", Label.class, "Label46", procs[181]);
        addToComponents("VerticalArrangement1", Label.class, "Label47", procs[183]);
        // Web_View1 and VerticalScrollArrangement1 are siblings in VerticalArrangement1, which
        // lets lambda5 and the back handler swap their visibility.
        addToComponents("VerticalArrangement1", WebViewer.class, "Web_View1", procs[185]);
        addToComponents("VerticalArrangement1", VerticalScrollArrangement.class, "VerticalScrollArrangement1", procs[188]);
        addToComponents("VerticalScrollArrangement1", Label.class, "Label48", procs[190]);
        addToComponents("VerticalScrollArrangement1", HorizontalArrangement.class, "HorizontalArrangement10", procs[192]);
        addToComponents("HorizontalArrangement10", Label.class, "Label49", procs[194]);
        addToComponents("HorizontalArrangement10", Button.class, "ETHNICC", procs[196]);
        addToComponents("HorizontalArrangement10", Label.class, "Label50", procs[199]);
        addToComponents("HorizontalArrangement10", Label.class, "Label51", procs[201]);
        addToComponents("HorizontalArrangement10", Label.class, "Label52", procs[203]);
        addToComponents("HorizontalArrangement10", Label.class, "Label53", procs[205]);
        addToComponents("HorizontalArrangement10", Button.class, "WESTERNN", procs[207]);
        addToComponents("VerticalScrollArrangement1", Label.class, "Label54", procs[210]);
        addToComponents("VerticalScrollArrangement1", Label.class, "Label55", procs[212]);
        addToComponents("VerticalScrollArrangement1", Label.class, "Label56", procs[214]);
        addToComponents("VerticalScrollArrangement1", HorizontalArrangement.class, "HorizontalArrangement11", procs[216]);
        addToComponents("HorizontalArrangement11", Label.class, "Label57", procs[218]);
        addToComponents("HorizontalArrangement11", Label.class, "Label58", procs[220]);
        addToComponents("HorizontalArrangement11", Label.class, "Label59", procs[222]);
        addToComponents("HorizontalArrangement11", Button.class, "ELECTRONICS", procs[224]);
        addToComponents("HorizontalArrangement11", Label.class, "Label60", procs[227]);
        addToComponents("HorizontalArrangement11", Label.class, "Label61", procs[229]);
        addToComponents("HorizontalArrangement11", Label.class, "Label62", procs[231]);
        addToComponents("HorizontalArrangement11", Label.class, "Label63", procs[233]);
        addToComponents("HorizontalArrangement11", Button.class, "KITCHENNNN", procs[235]);
        addToComponents("VerticalScrollArrangement1", Label.class, "Label64", procs[238]);
        addToComponents("VerticalScrollArrangement1", Label.class, "Label65", procs[240]);
        addToComponents("VerticalScrollArrangement1", Label.class, "Label66", procs[242]);
        addToComponents("VerticalScrollArrangement1", HorizontalArrangement.class, "HorizontalArrangement12", procs[244]);
        addToComponents("HorizontalArrangement12", Label.class, "Label67", procs[246]);
        addToComponents("HorizontalArrangement12", Label.class, "Label68", procs[248]);
        addToComponents("HorizontalArrangement12", Label.class, "Label69", procs[250]);
        addToComponents("HorizontalArrangement12", Button.class, "WOMENFOOTWEAR", procs[252]);
        addToComponents("HorizontalArrangement12", Label.class, "Label70", procs[255]);
        addToComponents("HorizontalArrangement12", Label.class, "Label71", procs[257]);
        addToComponents("HorizontalArrangement12", Label.class, "Label72", procs[259]);
        addToComponents("HorizontalArrangement12", Label.class, "Label73", procs[261]);
        addToComponents("HorizontalArrangement12", Button.class, "WOMENBAGS", procs[263]);
        addToComponents("VerticalScrollArrangement1", Label.class, "Label74", procs[266]);
        addToComponents("VerticalScrollArrangement1", Label.class, "Label75", procs[268]);
        addToComponents("VerticalScrollArrangement1", Label.class, "Label76", procs[270]);
        addToComponents("VerticalScrollArrangement1", HorizontalArrangement.class, "HorizontalArrangement13", procs[272]);
        addToComponents("HorizontalArrangement13", Label.class, "Label77", procs[274]);
        addToComponents("HorizontalArrangement13", Label.class, "Label78", procs[276]);
        addToComponents("HorizontalArrangement13", Label.class, "Label79", procs[278]);
        addToComponents("HorizontalArrangement13", Button.class, "JEWELLERYYY", procs[280]);
        addToComponents("HorizontalArrangement13", Label.class, "Label80", procs[283]);
        addToComponents("HorizontalArrangement13", Label.class, "Label81", procs[285]);
        addToComponents("HorizontalArrangement13", Label.class, "Label82", procs[287]);
        addToComponents("HorizontalArrangement13", Label.class, "Label83", procs[289]);
        addToComponents("HorizontalArrangement13", Button.class, "BEAUTYYY", procs[291]);
        addToComponents("VerticalScrollArrangement1", Label.class, "Label84", procs[294]);
        addToComponents("VerticalScrollArrangement1", Label.class, "Label85", procs[296]);
        addToComponents("VerticalScrollArrangement1", Label.class, "Label86", procs[298]);
        addToComponents("VerticalScrollArrangement1", HorizontalArrangement.class, "HorizontalArrangement14", procs[300]);
        addToComponents("HorizontalArrangement14", Label.class, "Label87", procs[302]);
        addToComponents("HorizontalArrangement14", Label.class, "Label88", procs[304]);
        addToComponents("HorizontalArrangement14", Label.class, "Label89", procs[306]);
        addToComponents("HorizontalArrangement14", Button.class, "MEN_TOPWEAR", procs[308]);
        addToComponents("HorizontalArrangement14", Label.class, "Label90", procs[311]);
        addToComponents("HorizontalArrangement14", Label.class, "Label91", procs[313]);
        addToComponents("HorizontalArrangement14", Label.class, "Label92", procs[315]);
        addToComponents("HorizontalArrangement14", Label.class, "Label93", procs[317]);
        addToComponents("HorizontalArrangement14", Button.class, "MEN_BUTTOMWEAR", procs[319]);
        addToComponents("VerticalScrollArrangement1", Label.class, "Label94", procs[322]);
        addToComponents("VerticalScrollArrangement1", Label.class, "Label95", procs[324]);
        addToComponents("VerticalScrollArrangement1", Label.class, "Label96", procs[326]);
        addToComponents("VerticalScrollArrangement1", HorizontalArrangement.class, "HorizontalArrangement15", procs[328]);
        addToComponents("HorizontalArrangement15", Label.class, "Label97", procs[330]);
        addToComponents("HorizontalArrangement15", Label.class, "Label98", procs[332]);
        addToComponents("HorizontalArrangement15", Label.class, "Label99", procs[334]);
        addToComponents("HorizontalArrangement15", Button.class, "MEN_FOOTWEAR", procs[336]);
        addToComponents("HorizontalArrangement15", Label.class, "Label100", procs[339]);
        addToComponents("HorizontalArrangement15", Label.class, "Label101", procs[341]);
        addToComponents("HorizontalArrangement15", Label.class, "Label102", procs[343]);
        addToComponents("HorizontalArrangement15", Label.class, "Label103", procs[345]);
        addToComponents("HorizontalArrangement15", Button.class, "MEN_ACCESSORIES", procs[347]);
        addToComponents("VerticalScrollArrangement1", Label.class, "Label104", procs[350]);
        addToComponents("VerticalScrollArrangement1", Label.class, "Label105", procs[352]);
        addToComponents("VerticalScrollArrangement1", Label.class, "Label106", procs[354]);
        addToComponents("VerticalScrollArrangement1", Label.class, "Label107", procs[356]);
        addToComponents("VerticalScrollArrangement1", Label.class, "Label108", procs[358]);
        // Sub-category panels such as VerticalArrangement3 sit inside the scrolling list, so
        // hiding VerticalScrollArrangement1 hides all of them at once.
        addToComponents("VerticalScrollArrangement1", VerticalArrangement.class, "VerticalArrangement3", procs[360]);
        addToComponents("VerticalArrangement3", Label.class, "Label109", procs[362]);
        addToComponents("VerticalArrangement3", HorizontalArrangement.class, "HorizontalArrangement16", procs[364]);
        addToComponents("HorizontalArrangement16", Button.class, "HEADPHONE", procs[366]);
        addToComponents("HorizontalArrangement16", Button.class, "SMARTWATCH", procs[369]);
        addToComponents("HorizontalArrangement16", Button.class, "SPEAKER", procs[372]);
        addToComponents("HorizontalArrangement16", Button.class, "POWERBANKS", procs[375]);
        addToComponents("VerticalArrangement3", Label.class, "Label110", procs[378]);
        addToComponents("VerticalArrangement3", HorizontalArrangement.class, "HorizontalArrangement17", procs[380]);
        addToComponents("HorizontalArrangement17", Button.class, "MOBILE", procs[382]);
        addToComponents("HorizontalArrangement17", Button.class, "HOMEAPPILIANCE", procs[385]);
        addToComponents("HorizontalArrangement17", Button.class, "SELFIESTICK", procs[388]);
        addToComponents("VerticalScrollArrangement1", Label.class, "Label111", procs[391]);
        addToComponents("VerticalScrollArrangement1", VerticalArrangement.class, "VerticalArrangement4", procs[393]);
        addToComponents("VerticalArrangement4", Label.class, "Label112", procs[395]);
        addToComponents("VerticalArrangement4", HorizontalArrangement.class, "HorizontalArrangement18", procs[397]);
        addToComponents("HorizontalArrangement18", Button.class, "saree", procs[399]);
        addToComponents("HorizontalArrangement18", Button.class, "kurti", procs[402]);
        addToComponents("HorizontalArrangement18", Button.class, "material", procs[405]);
        addToComponents("HorizontalArrangement18", Button.class, "gown", procs[408]);
        addToComponents("VerticalArrangement4", Label.class, "Label113", procs[411]);
        addToComponents("VerticalArrangement4", HorizontalArrangement.class, "HorizontalArrangement19", procs[413]);
        addToComponents("HorizontalArrangement19", Button.class, "lehenga", procs[415]);
        addToComponents("HorizontalArrangement19", Button.class, "legging", procs[418]);
        addToComponents("HorizontalArrangement19", Button.class, "duppata", procs[421]);
        addToComponents("HorizontalArrangement19", Button.class, "pallazo", procs[424]);
        addToComponents("VerticalArrangement4", Label.class, "Label114", procs[427]);
        addToComponents("VerticalArrangement4", HorizontalArrangement.class, "HorizontalArrangement20", procs[429]);
        addToComponents("HorizontalArrangement20", Button.class, "blouses", procs[431]);
        addToComponents("HorizontalArrangement20", Button.class, "petticoat", procs[434]);
        addToComponents("HorizontalArrangement20", Button.class, "nightwear", procs[437]);
        addToComponents("VerticalScrollArrangement1", Label.class, "Label115", procs[440]);
        addToComponents("VerticalScrollArrangement1", VerticalArrangement.class, "VerticalArrangement5", procs[442]);
        addToComponents("VerticalArrangement5", Label.class, "Label116", procs[444]);
        addToComponents("VerticalArrangement5", HorizontalArrangement.class, "HorizontalArrangement21", procs[446]);
        addToComponents("HorizontalArrangement21", Button.class, "top", procs[448]);
        addToComponents("HorizontalArrangement21", Button.class, "dress", procs[451]);
        addToComponents("HorizontalArrangement21", Button.class, "jumpsuits", procs[454]);
        addToComponents("HorizontalArrangement21", Button.class, "jegging", procs[457]);
        addToComponents("VerticalArrangement5", Label.class, "Label117", procs[460]);
        addToComponents("VerticalArrangement5", HorizontalArrangement.class, "HorizontalArrangement22", procs[462]);
        addToComponents("HorizontalArrangement22", Button.class, "trouser_capris", procs[464]);
        addToComponents("HorizontalArrangement22", Button.class, "shorts_w", procs[467]);
        addToComponents("HorizontalArrangement22", Button.class, "skirt", procs[470]);
        addToComponents("HorizontalArrangement22", Button.class, "active_wear", procs[473]);
        addToComponents("VerticalArrangement5", Label.class, "Label118", procs[476]);
        addToComponents("VerticalArrangement5", HorizontalArrangement.class, "HorizontalArrangement23", procs[478]);
        addToComponents("HorizontalArrangement23", Button.class, "shrung", procs[480]);
        addToComponents("HorizontalArrangement23", Button.class, "co_set", procs[483]);
        addToComponents("HorizontalArrangement23", Button.class, "bras", procs[486]);
        addToComponents("VerticalScrollArrangement1", Label.class, "Label119", procs[489]);
        addToComponents("VerticalScrollArrangement1", VerticalArrangement.class, "VerticalArrangement6", procs[491]);
        addToComponents("VerticalArrangement6", Label.class, "Label120", procs[493]);
        addToComponents("VerticalArrangement6", HorizontalArrangement.class, "HorizontalArrangement24", procs[495]);
        addToComponents("HorizontalArrangement24", Button.class, "makeup", procs[497]);
        addToComponents("HorizontalArrangement24", Button.class, "skin_care", procs[500]);
        addToComponents("HorizontalArrangement24", Button.class, "hair_care", procs[503]);
        addToComponents("HorizontalArrangement24", Button.class, "sanitary_needs", procs[506]);
        addToComponents("VerticalArrangement6", Label.class, "Label121", procs[509]);
        addToComponents("VerticalArrangement6", HorizontalArrangement.class, "HorizontalArrangement25", procs[511]);
        addToComponents("HorizontalArrangement25", Button.class, "hair_accessaries", procs[513]);
        addToComponents("HorizontalArrangement25", Button.class, "hair_dryer", procs[516]);
        addToComponents("HorizontalArrangement25", Button.class, "women_watch", procs[519]);
        addToComponents("HorizontalArrangement25", Button.class, "sunglasess_w", procs[522]);
        addToComponents("VerticalScrollArrangement1", VerticalArrangement.class, "VerticalArrangement7", procs[525]);
        addToComponents("VerticalArrangement7", Label.class, "Label122", procs[527]);
        addToComponents("VerticalArrangement7", HorizontalArrangement.class, "HorizontalArrangement26", procs[529]);
        addToComponents("HorizontalArrangement26", Button.class, "jewellery_set", procs[531]);
        addToComponents("HorizontalArrangement26", Button.class, "bridal", procs[534]);
        addToComponents("HorizontalArrangement26", Button.class, "mangalsutra", procs[537]);
        addToComponents("HorizontalArrangement26", Button.class, "necklace", procs[540]);
        addToComponents("VerticalArrangement7", Label.class, "Label123", procs[543]);
        addToComponents("VerticalArrangement7", HorizontalArrangement.class, "HorizontalArrangement27", procs[545]);
        addToComponents("HorizontalArrangement27", Button.class, "earring", procs[547]);
        addToComponents("HorizontalArrangement27", Button.class, "bangle", procs[550]);
        addToComponents("HorizontalArrangement27", Button.class, "anklet", procs[553]);
        addToComponents("HorizontalArrangement27", Button.class, "pendant", procs[556]);
        addToComponents("VerticalArrangement7", Label.class, "Label124", procs[559]);
        addToComponents("VerticalArrangement7", HorizontalArrangement.class, "HorizontalArrangement28", procs[561]);
        addToComponents("HorizontalArrangement28", Button.class, "ring", procs[563]);
        addToComponents("HorizontalArrangement28", Button.class, "head_jewellery", procs[566]);
        addToComponents("HorizontalArrangement28", Button.class, "body_jewellery", procs[569]);
        addToComponents("VerticalScrollArrangement1", Label.class, "Label125", procs[572]);
        addToComponents("VerticalScrollArrangement1", VerticalArrangement.class, "VerticalArrangement8", procs[574]);
        addToComponents("VerticalArrangement8", Label.class, "Label126", procs[576]);
        addToComponents("VerticalArrangement8", HorizontalArrangement.class, "HorizontalArrangement29", procs[578]);
        addToComponents("HorizontalArrangement29", Button.class, "slipper_w", procs[580]);
        addToComponents("HorizontalArrangement29", Button.class, "flats", procs[583]);
        addToComponents("HorizontalArrangement29", Button.class, "casual_shoe_w", procs[586]);
        addToComponents("HorizontalArrangement29", Button.class, "wedges", procs[589]);
        addToComponents("VerticalArrangement8", Label.class, "Label127", procs[592]);
        addToComponents("VerticalArrangement8", HorizontalArrangement.class, "HorizontalArrangement30", procs[594]);
        addToComponents("HorizontalArrangement30", Button.class, "heels", procs[596]);
        addToComponents("HorizontalArrangement30", Button.class, "sports_women", procs[599]);
        addToComponents("HorizontalArrangement30", Button.class, "boots_w", procs[602]);
        addToComponents("HorizontalArrangement30", Button.class, "ethnic_footwear_w", procs[605]);
        addToComponents("VerticalScrollArrangement1", VerticalArrangement.class, "VerticalArrangement9", procs[608]);
        addToComponents("VerticalArrangement9", Label.class, "Label128", procs[610]);
        addToComponents("VerticalArrangement9", HorizontalArrangement.class, "HorizontalArrangement31", procs[612]);
        addToComponents("HorizontalArrangement31", Button.class, "hands_bag", procs[614]);
        addToComponents("HorizontalArrangement31", Button.class, "tote_bag", procs[617]);
        addToComponents("HorizontalArrangement31", Button.class, "sling_bag", procs[620]);
        addToComponents("HorizontalArrangement31", Button.class, "clutches", procs[623]);
        addToComponents("VerticalArrangement9", Label.class, "Label129", procs[626]);
        addToComponents("VerticalArrangement9", HorizontalArrangement.class, "HorizontalArrangement32", procs[628]);
        addToComponents("HorizontalArrangement32", Button.class, "wallet", procs[630]);
        addToComponents("HorizontalArrangement32", Button.class, "organizer", procs[633]);
        addToComponents("HorizontalArrangement32", Button.class, "backpacks", procs[636]);
        addToComponents("VerticalScrollArrangement1", Label.class, "Label130", procs[639]);
        addToComponents("VerticalScrollArrangement1", Label.class, "Label131", procs[641]);
        addToComponents("VerticalScrollArrangement1", Label.class, "Label132", procs[643]);
        addToComponents("VerticalScrollArrangement1", VerticalArrangement.class, "VerticalArrangement10", procs[645]);
        addToComponents("VerticalArrangement10", Label.class, "Label133", procs[647]);
        addToComponents("VerticalArrangement10", HorizontalArrangement.class, "HorizontalArrangement33", procs[649]);
        addToComponents("HorizontalArrangement33", Button.class, "double_bedsheet", procs[651]);
        addToComponents("HorizontalArrangement33", Button.class, "single_bedsheet", procs[654]);
        addToComponents("HorizontalArrangement33", Button.class, "certain", procs[657]);
        addToComponents("HorizontalArrangement33", Button.class, "wall_decor", procs[660]);
        addToComponents("VerticalScrollArrangement1", Label.class, "Label134", procs[663]);
        addToComponents("VerticalScrollArrangement1", VerticalArrangement.class, "VerticalArrangement11", procs[665]);
        addToComponents("VerticalArrangement11", Label.class, "Label135", procs[667]);
        addToComponents("VerticalArrangement11", HorizontalArrangement.class, "HorizontalArrangement34", procs[669]);
        addToComponents("HorizontalArrangement34", Button.class, "kitchen_tool", procs[671]);
        addToComponents("HorizontalArrangement34", Button.class, "kitchen_storage", procs[674]);
        addToComponents("HorizontalArrangement34", Button.class, "dining", procs[677]);
        addToComponents("HorizontalArrangement34", Button.class, "cookware", procs[680]);
        addToComponents("VerticalScrollArrangement1", VerticalArrangement.class, "VerticalArrangement12", procs[683]);
        addToComponents("VerticalArrangement12", Label.class, "Label136", procs[685]);
        addToComponents("VerticalArrangement12", HorizontalArrangement.class, "HorizontalArrangement35", procs[687]);
        addToComponents("HorizontalArrangement35", Button.class, "men_tees", procs[689]);
        addToComponents("HorizontalArrangement35", Button.class, "formal_shirt", procs[692]);
        addToComponents("HorizontalArrangement35", Button.class, "casuall_shirt", procs[695]);
        addToComponents("HorizontalArrangement35", Button.class, "clothing_fabric", procs[698]);
        addToComponents("VerticalArrangement12", Label.class, "Label137", procs[701]);
        addToComponents("VerticalArrangement12", HorizontalArrangement.class, "HorizontalArrangement36", procs[703]);
        addToComponents("HorizontalArrangement36", Button.class, "men_active_wear", procs[705]);
        addToComponents("HorizontalArrangement36", Button.class, "men_kurta", procs[708]);
        addToComponents("HorizontalArrangement36", Button.class, "ethnic_jacket", procs[711]);
        addToComponents("VerticalScrollArrangement1", Label.class, "Label138", procs[714]);
        addToComponents("VerticalScrollArrangement1", VerticalArrangement.class, "VerticalArrangement13", procs[716]);
        addToComponents("VerticalArrangement13", Label.class, "Label139", procs[718]);
        addToComponents("VerticalArrangement13", HorizontalArrangement.class, "HorizontalArrangement37", procs[720]);
        addToComponents("HorizontalArrangement37", Button.class, "men_jeans", procs[722]);
        addToComponents("HorizontalArrangement37", Button.class, "casual_trouser", procs[725]);
        addToComponents("HorizontalArrangement37", Button.class, "formal_trouser", procs[728]);
        addToComponents("HorizontalArrangement37", Button.class, "men_short", procs[731]);
        addToComponents("VerticalArrangement13", Label.class, "Label140", procs[734]);
        addToComponents("VerticalArrangement13", HorizontalArrangement.class, "HorizontalArrangement38", procs[736]);
        addToComponents("HorizontalArrangement38", Button.class, "men_cargo", procs[738]);
        addToComponents("HorizontalArrangement38", Button.class, "trackpant", procs[741]);
        addToComponents("VerticalScrollArrangement1", Label.class, "Label141", procs[744]);
        addToComponents("VerticalScrollArrangement1", Label.class, "Label142", procs[746]);
        addToComponents("VerticalScrollArrangement1", VerticalArrangement.class, "VerticalArrangement14", procs[748]);
        addToComponents("VerticalArrangement14", Label.class, "Label143", procs[750]);
        addToComponents("VerticalArrangement14", HorizontalArrangement.class, "HorizontalArrangement39", procs[752]);
        addToComponents("HorizontalArrangement39", Button.class, "sneaker", procs[754]);
        addToComponents("HorizontalArrangement39", Button.class, "casual_shoes_men", procs[757]);
        addToComponents("HorizontalArrangement39", Button.class, "formal_shoes_men", procs[760]);
        addToComponents("HorizontalArrangement39", Button.class, "men_boot", procs[763]);
        addToComponents("VerticalArrangement14", Label.class, "Label144", procs[766]);
        addToComponents("VerticalArrangement14", HorizontalArrangement.class, "HorizontalArrangement40", procs[768]);
        addToComponents("HorizontalArrangement40", Button.class, "men_sandals", procs[770]);
        addToComponents("HorizontalArrangement40", Button.class, "men_flipflop", procs[773]);
        addToComponents("HorizontalArrangement40", Button.class, "ethnic_men", procs[776]);
        addToComponents("VerticalScrollArrangement1", Label.class, "Label145", procs[779]);
        addToComponents("VerticalScrollArrangement1", VerticalArrangement.class, "VerticalArrangement15", procs[781]);
        addToComponents("VerticalArrangement15", Label.class, "Label146", procs[783]);
        addToComponents("VerticalArrangement15", HorizontalArrangement.class, "HorizontalArrangement41", procs[785]);
        addToComponents("HorizontalArrangement41", Button.class, "men_wallet", procs[787]);
        addToComponents("HorizontalArrangement41", Button.class, "men_watch", procs[790]);
        addToComponents("HorizontalArrangement41", Button.class, "sunglases_men", procs[793]);
        addToComponents("HorizontalArrangement41", Button.class, "belt", procs[796]);
        addToComponents("VerticalArrangement15", Label.class, "Label147", procs[799]);
        addToComponents("VerticalArrangement15", HorizontalArrangement.class, "HorizontalArrangement42", procs[801]);
        addToComponents("HorizontalArrangement42", Button.class, "men_jewellery", procs[803]);
        addToComponents("HorizontalArrangement42", Button.class, "trimmer", procs[806]);
        addToComponents("HorizontalArrangement42", Button.class, "backpack", procs[809]);
        addToComponents("HorizontalArrangement42", Button.class, "gym", procs[812]);
        // The banner is created near the end, so it follows the scrolling list and the web view
        // inside VerticalArrangement1.
        addToComponents("VerticalArrangement1", AdmobBanner.class, "Admob_Banner1", procs[815]);
        addToComponents("VerticalArrangement1", Label.class, "Label148", procs[818]);
        addToComponents("home", NetworkTools.class, "Network_Tools1", procs[820]);
        addToComponents("VerticalArrangement1", Label.class, "Label149", procs[823]);
        addToComponents("home", AdmobAppOpen.class, "Admob_App_Open1", procs[825]);
        // Each handler is bound under "component$event", where dispatchEvent and lookupHandler
        // find it, and the same pair is queued with addToEvents so it is registered for delegation
        // after the components exist. A handler bound without its addToEvents call would never be
        // delegated.
        addToFormEnvironment(Symbol.valueOf("home$ErrorOccurred"), procs[24]);
        addToEvents("home", "ErrorOccurred");
        addToFormEnvironment(Symbol.valueOf("home$BackPressed"), procs[25]);
        addToEvents("home", "BackPressed");
        addToFormEnvironment(Symbol.valueOf("home$Initialize"), procs[26]);
        addToEvents("home", "Initialize");
        // The click handlers below follow the same two-call pattern, one pair per button that has
        // a handler.
        addToFormEnvironment(Symbol.valueOf("menu_button$Click"), procs[35]);
        addToEvents("menu_button", "Click");
        addToFormEnvironment(Symbol.valueOf("Search_button$Click"), procs[52]);
        addToEvents("Search_button", "Click");
        addToFormEnvironment(Symbol.valueOf("cart_button$Click"), procs[57]);
        addToEvents("cart_button", "Click");
        addToFormEnvironment(Symbol.valueOf("myorder_button_B$Click"), procs[62]);
        addToEvents("myorder_button_B", "Click");
        addToFormEnvironment(Symbol.valueOf("STORE$Click"), procs[77]);
        addToEvents("STORE", "Click");
        addToFormEnvironment(Symbol.valueOf("ORDER$Click"), procs[92]);
        addToEvents("ORDER", "Click");
        addToFormEnvironment(Symbol.valueOf("WALLET$Click"), procs[107]);
        addToEvents("WALLET", "Click");
        addToFormEnvironment(Symbol.valueOf("SUPPORT$Click"), procs[122]);
        addToEvents("SUPPORT", "Click");
        addToFormEnvironment(Symbol.valueOf("RATEUS$Click"), procs[137]);
        addToEvents("RATEUS", "Click");
        addToFormEnvironment(Symbol.valueOf("SHARE$Click"), procs[152]);
        addToEvents("SHARE", "Click");
        addToFormEnvironment(Symbol.valueOf("PRIVACY$Click"), procs[167]);
        addToEvents("PRIVACY", "Click");
        // The PageLoaded event carries the loaded URL, which its handler receives as one argument.
        addToFormEnvironment(Symbol.valueOf("Web_View1$PageLoaded"), procs[186]);
        addToEvents("Web_View1", "PageLoaded");
        addToFormEnvironment(Symbol.valueOf("ETHNICC$Click"), procs[197]);
        addToEvents("ETHNICC", "Click");
        addToFormEnvironment(Symbol.valueOf("WESTERNN$Click"), procs[208]);
        addToEvents("WESTERNN", "Click");
        addToFormEnvironment(Symbol.valueOf("ELECTRONICS$Click"), procs[225]);
        addToEvents("ELECTRONICS", "Click");
        addToFormEnvironment(Symbol.valueOf("KITCHENNNN$Click"), procs[236]);
        addToEvents("KITCHENNNN", "Click");
        addToFormEnvironment(Symbol.valueOf("WOMENFOOTWEAR$Click"), procs[253]);
        addToEvents("WOMENFOOTWEAR", "Click");
        addToFormEnvironment(Symbol.valueOf("WOMENBAGS$Click"), procs[264]);
        addToEvents("WOMENBAGS", "Click");
        addToFormEnvironment(Symbol.valueOf("JEWELLERYYY$Click"), procs[281]);
        addToEvents("JEWELLERYYY", "Click");
        addToFormEnvironment(Symbol.valueOf("BEAUTYYY$Click"), procs[292]);
        addToEvents("BEAUTYYY", "Click");
        addToFormEnvironment(Symbol.valueOf("MEN_TOPWEAR$Click"), procs[309]);
        addToEvents("MEN_TOPWEAR", "Click");
        addToFormEnvironment(Symbol.valueOf("MEN_BUTTOMWEAR$Click"), procs[320]);
        addToEvents("MEN_BUTTOMWEAR", "Click");
        addToFormEnvironment(Symbol.valueOf("MEN_FOOTWEAR$Click"), procs[337]);
        addToEvents("MEN_FOOTWEAR", "Click");
        addToFormEnvironment(Symbol.valueOf("MEN_ACCESSORIES$Click"), procs[348]);
        addToEvents("MEN_ACCESSORIES", "Click");
        addToFormEnvironment(Symbol.valueOf("HEADPHONE$Click"), procs[367]);
        addToEvents("HEADPHONE", "Click");
        addToFormEnvironment(Symbol.valueOf("SMARTWATCH$Click"), procs[370]);
        addToEvents("SMARTWATCH", "Click");
        addToFormEnvironment(Symbol.valueOf("SPEAKER$Click"), procs[373]);
        addToEvents("SPEAKER", "Click");
        addToFormEnvironment(Symbol.valueOf("POWERBANKS$Click"), procs[376]);
        addToEvents("POWERBANKS", "Click");
        addToFormEnvironment(Symbol.valueOf("MOBILE$Click"), procs[383]);
        addToEvents("MOBILE", "Click");
        addToFormEnvironment(Symbol.valueOf("HOMEAPPILIANCE$Click"), procs[386]);
        addToEvents("HOMEAPPILIANCE", "Click");
        addToFormEnvironment(Symbol.valueOf("SELFIESTICK$Click"), procs[389]);
        addToEvents("SELFIESTICK", "Click");
        addToFormEnvironment(Symbol.valueOf("saree$Click"), procs[400]);
        addToEvents("saree", "Click");
        addToFormEnvironment(Symbol.valueOf("kurti$Click"), procs[403]);
        addToEvents("kurti", "Click");
        addToFormEnvironment(Symbol.valueOf("material$Click"), procs[406]);
        addToEvents("material", "Click");
        addToFormEnvironment(Symbol.valueOf("gown$Click"), procs[409]);
        addToEvents("gown", "Click");
        addToFormEnvironment(Symbol.valueOf("lehenga$Click"), procs[416]);
        addToEvents("lehenga", "Click");
        addToFormEnvironment(Symbol.valueOf("legging$Click"), procs[419]);
        addToEvents("legging", "Click");
        addToFormEnvironment(Symbol.valueOf("duppata$Click"), procs[422]);
        addToEvents("duppata", "Click");
        addToFormEnvironment(Symbol.valueOf("pallazo$Click"), procs[425]);
        addToEvents("pallazo", "Click");
        addToFormEnvironment(Symbol.valueOf("blouses$Click"), procs[432]);
        addToEvents("blouses", "Click");
        addToFormEnvironment(Symbol.valueOf("petticoat$Click"), procs[435]);
        addToEvents("petticoat", "Click");
        addToFormEnvironment(Symbol.valueOf("nightwear$Click"), procs[438]);
        addToEvents("nightwear", "Click");
        addToFormEnvironment(Symbol.valueOf("top$Click"), procs[449]);
        addToEvents("top", "Click");
        addToFormEnvironment(Symbol.valueOf("dress$Click"), procs[452]);
        addToEvents("dress", "Click");
        addToFormEnvironment(Symbol.valueOf("jumpsuits$Click"), procs[455]);
        addToEvents("jumpsuits", "Click");
        addToFormEnvironment(Symbol.valueOf("jegging$Click"), procs[458]);
        addToEvents("jegging", "Click");
        addToFormEnvironment(Symbol.valueOf("trouser_capris$Click"), procs[465]);
        addToEvents("trouser_capris", "Click");
        addToFormEnvironment(Symbol.valueOf("shorts_w$Click"), procs[468]);
        addToEvents("shorts_w", "Click");
        addToFormEnvironment(Symbol.valueOf("skirt$Click"), procs[471]);
        addToEvents("skirt", "Click");
        addToFormEnvironment(Symbol.valueOf("active_wear$Click"), procs[474]);
        addToEvents("active_wear", "Click");
        addToFormEnvironment(Symbol.valueOf("shrung$Click"), procs[481]);
        addToEvents("shrung", "Click");
        addToFormEnvironment(Symbol.valueOf("co_set$Click"), procs[484]);
        addToEvents("co_set", "Click");
        addToFormEnvironment(Symbol.valueOf("bras$Click"), procs[487]);
        addToEvents("bras", "Click");
        addToFormEnvironment(Symbol.valueOf("makeup$Click"), procs[498]);
        addToEvents("makeup", "Click");
        addToFormEnvironment(Symbol.valueOf("skin_care$Click"), procs[501]);
        addToEvents("skin_care", "Click");
        addToFormEnvironment(Symbol.valueOf("hair_care$Click"), procs[504]);
        addToEvents("hair_care", "Click");
        addToFormEnvironment(Symbol.valueOf("sanitary_needs$Click"), procs[507]);
        addToEvents("sanitary_needs", "Click");
        addToFormEnvironment(Symbol.valueOf("hair_accessaries$Click"), procs[514]);
        addToEvents("hair_accessaries", "Click");
        addToFormEnvironment(Symbol.valueOf("hair_dryer$Click"), procs[517]);
        addToEvents("hair_dryer", "Click");
        addToFormEnvironment(Symbol.valueOf("women_watch$Click"), procs[520]);
        addToEvents("women_watch", "Click");
        addToFormEnvironment(Symbol.valueOf("sunglasess_w$Click"), procs[523]);
        addToEvents("sunglasess_w", "Click");
        addToFormEnvironment(Symbol.valueOf("jewellery_set$Click"), procs[532]);
        addToEvents("jewellery_set", "Click");
        addToFormEnvironment(Symbol.valueOf("bridal$Click"), procs[535]);
        addToEvents("bridal", "Click");
        addToFormEnvironment(Symbol.valueOf("mangalsutra$Click"), procs[538]);
        addToEvents("mangalsutra", "Click");
        addToFormEnvironment(Symbol.valueOf("necklace$Click"), procs[541]);
        addToEvents("necklace", "Click");
        addToFormEnvironment(Symbol.valueOf("earring$Click"), procs[548]);
        addToEvents("earring", "Click");
        addToFormEnvironment(Symbol.valueOf("bangle$Click"), procs[551]);
        addToEvents("bangle", "Click");
        addToFormEnvironment(Symbol.valueOf("anklet$Click"), procs[554]);
        addToEvents("anklet", "Click");
        addToFormEnvironment(Symbol.valueOf("pendant$Click"), procs[557]);
        addToEvents("pendant", "Click");
        addToFormEnvironment(Symbol.valueOf("ring$Click"), procs[564]);
        addToEvents("ring", "Click");
        addToFormEnvironment(Symbol.valueOf("head_jewellery$Click"), procs[567]);
        addToEvents("head_jewellery", "Click");
        addToFormEnvironment(Symbol.valueOf("body_jewellery$Click"), procs[570]);
        addToEvents("body_jewellery", "Click");
        addToFormEnvironment(Symbol.valueOf("slipper_w$Click"), procs[581]);
        addToEvents("slipper_w", "Click");
        addToFormEnvironment(Symbol.valueOf("flats$Click"), procs[584]);
        addToEvents("flats", "Click");
        addToFormEnvironment(Symbol.valueOf("casual_shoe_w$Click"), procs[587]);
        addToEvents("casual_shoe_w", "Click");
        addToFormEnvironment(Symbol.valueOf("wedges$Click"), procs[590]);
        addToEvents("wedges", "Click");
        addToFormEnvironment(Symbol.valueOf("heels$Click"), procs[597]);
        addToEvents("heels", "Click");
        addToFormEnvironment(Symbol.valueOf("sports_women$Click"), procs[600]);
        addToEvents("sports_women", "Click");
        addToFormEnvironment(Symbol.valueOf("boots_w$Click"), procs[603]);
        addToEvents("boots_w", "Click");
        addToFormEnvironment(Symbol.valueOf("ethnic_footwear_w$Click"), procs[606]);
        addToEvents("ethnic_footwear_w", "Click");
        addToFormEnvironment(Symbol.valueOf("hands_bag$Click"), procs[615]);
        addToEvents("hands_bag", "Click");
        addToFormEnvironment(Symbol.valueOf("tote_bag$Click"), procs[618]);
        addToEvents("tote_bag", "Click");
        addToFormEnvironment(Symbol.valueOf("sling_bag$Click"), procs[621]);
        addToEvents("sling_bag", "Click");
        addToFormEnvironment(Symbol.valueOf("clutches$Click"), procs[624]);
        addToEvents("clutches", "Click");
        addToFormEnvironment(Symbol.valueOf("wallet$Click"), procs[631]);
        addToEvents("wallet", "Click");
        addToFormEnvironment(Symbol.valueOf("organizer$Click"), procs[634]);
        addToEvents("organizer", "Click");
        addToFormEnvironment(Symbol.valueOf("backpacks$Click"), procs[637]);
        addToEvents("backpacks", "Click");
        addToFormEnvironment(Symbol.valueOf("double_bedsheet$Click"), procs[652]);
        addToEvents("double_bedsheet", "Click");
        addToFormEnvironment(Symbol.valueOf("single_bedsheet$Click"), procs[655]);
        addToEvents("single_bedsheet", "Click");
        addToFormEnvironment(Symbol.valueOf("certain$Click"), procs[658]);
        addToEvents("certain", "Click");
        addToFormEnvironment(Symbol.valueOf("wall_decor$Click"), procs[661]);
        addToEvents("wall_decor", "Click");
        addToFormEnvironment(Symbol.valueOf("kitchen_tool$Click"), procs[672]);
        addToEvents("kitchen_tool", "Click");
        addToFormEnvironment(Symbol.valueOf("kitchen_storage$Click"), procs[675]);
        addToEvents("kitchen_storage", "Click");
        addToFormEnvironment(Symbol.valueOf("dining$Click"), procs[678]);
        addToEvents("dining", "Click");
        addToFormEnvironment(Symbol.valueOf("cookware$Click"), procs[681]);
        addToEvents("cookware", "Click");
        addToFormEnvironment(Symbol.valueOf("men_tees$Click"), procs[690]);
        addToEvents("men_tees", "Click");
        addToFormEnvironment(Symbol.valueOf("formal_shirt$Click"), procs[693]);
        addToEvents("formal_shirt", "Click");
        addToFormEnvironment(Symbol.valueOf("casuall_shirt$Click"), procs[696]);
        addToEvents("casuall_shirt", "Click");
        addToFormEnvironment(Symbol.valueOf("clothing_fabric$Click"), procs[699]);
        addToEvents("clothing_fabric", "Click");
        addToFormEnvironment(Symbol.valueOf("men_active_wear$Click"), procs[706]);
        addToEvents("men_active_wear", "Click");
        addToFormEnvironment(Symbol.valueOf("men_kurta$Click"), procs[709]);
        addToEvents("men_kurta", "Click");
        addToFormEnvironment(Symbol.valueOf("ethnic_jacket$Click"), procs[712]);
        addToEvents("ethnic_jacket", "Click");
        addToFormEnvironment(Symbol.valueOf("men_jeans$Click"), procs[723]);
        addToEvents("men_jeans", "Click");
        addToFormEnvironment(Symbol.valueOf("casual_trouser$Click"), procs[726]);
        addToEvents("casual_trouser", "Click");
        addToFormEnvironment(Symbol.valueOf("formal_trouser$Click"), procs[729]);
        addToEvents("formal_trouser", "Click");
        addToFormEnvironment(Symbol.valueOf("men_short$Click"), procs[732]);
        addToEvents("men_short", "Click");
        addToFormEnvironment(Symbol.valueOf("men_cargo$Click"), procs[739]);
        addToEvents("men_cargo", "Click");
        addToFormEnvironment(Symbol.valueOf("trackpant$Click"), procs[742]);
        addToEvents("trackpant", "Click");
        addToFormEnvironment(Symbol.valueOf("sneaker$Click"), procs[755]);
        addToEvents("sneaker", "Click");
        addToFormEnvironment(Symbol.valueOf("casual_shoes_men$Click"), procs[758]);
        addToEvents("casual_shoes_men", "Click");
        addToFormEnvironment(Symbol.valueOf("formal_shoes_men$Click"), procs[761]);
        addToEvents("formal_shoes_men", "Click");
        addToFormEnvironment(Symbol.valueOf("men_boot$Click"), procs[764]);
        addToEvents("men_boot", "Click");
        addToFormEnvironment(Symbol.valueOf("men_sandals$Click"), procs[771]);
        addToEvents("men_sandals", "Click");
        addToFormEnvironment(Symbol.valueOf("men_flipflop$Click"), procs[774]);
        addToEvents("men_flipflop", "Click");
        addToFormEnvironment(Symbol.valueOf("ethnic_men$Click"), procs[777]);
        addToEvents("ethnic_men", "Click");
        addToFormEnvironment(Symbol.valueOf("men_wallet$Click"), procs[788]);
        addToEvents("men_wallet", "Click");
        addToFormEnvironment(Symbol.valueOf("men_watch$Click"), procs[791]);
        addToEvents("men_watch", "Click");
        addToFormEnvironment(Symbol.valueOf("sunglases_men$Click"), procs[794]);
        addToEvents("sunglases_men", "Click");
        addToFormEnvironment(Symbol.valueOf("belt$Click"), procs[797]);
        addToEvents("belt", "Click");
        addToFormEnvironment(Symbol.valueOf("men_jewellery$Click"), procs[804]);
        addToEvents("men_jewellery", "Click");
        addToFormEnvironment(Symbol.valueOf("trimmer$Click"), procs[807]);
        addToEvents("trimmer", "Click");
        addToFormEnvironment(Symbol.valueOf("backpack$Click"), procs[810]);
        addToEvents("backpack", "Click");
        addToFormEnvironment(Symbol.valueOf("gym$Click"), procs[813]);
        addToEvents("gym", "Click");
        // Ad and network events are registered last, after all the click handlers.
        addToFormEnvironment(Symbol.valueOf("Admob_Banner1$AdLoaded"), procs[816]);
        addToEvents("Admob_Banner1", "AdLoaded");
        addToFormEnvironment(Symbol.valueOf("Network_Tools1$NetworkDisconnected"), procs[821]);
        addToEvents("Network_Tools1", "NetworkDisconnected");
        addToFormEnvironment(Symbol.valueOf("Admob_App_Open1$AdLoaded"), procs[826]);
        addToEvents("Admob_App_Open1", "AdLoaded");
        addToFormEnvironment(Symbol.valueOf("Admob_App_Open1$AdFailedToLoad"), procs[827]);
        addToEvents("Admob_App_Open1", "AdFailedToLoad");
        // A single try covers all four loops. An exception in any of them skips the rest,
        // including event registration, and is reported through processException.
        try {
            // Runs the after-creation thunks with no arguments, before any global or component
            // exists.
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).apply0();
            }
            // Stores each global's evaluated value, not its thunk. Evaluation runs in list order,
            // so shop_address is set before open_page.
            for (Object[] global : globalVars) {
                addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
            }
            // For each record: find the container, construct the component, assign the field,
            // register the name, then run its property thunk.
            for (Object[] record : components) {
                // Resolves the container by name. For Label1 the name is HorizontalArrangement1,
                // which must already be registered; an unregistered name yields null and is passed
                // to the constructor as is.
                Object container = lookupInFormEnvironment(Symbol.valueOf(record[0].toString()));
                // Uses the component class's one-argument constructor that takes a
                // ComponentContainer. A class without such a constructor throws
                // NoSuchMethodException, which ends creation.
                Object component = ((Class<?>) record[1]).getConstructor(ComponentContainer.class).newInstance(container);
                // The field is set before the property thunk runs, because the property lambdas
                // read components through frame.$main fields, and an unset field would be null
                // there.
                getClass().getField(record[2].toString()).set(this, component);
                // Registering the component under its own name lets later records use it as a
                // container, and lets dispatchEvent match it by identity.
                addToFormEnvironment(Symbol.valueOf(record[2].toString()), component);
                ((ModuleMethod) record[3]).apply0();
            }
            // Registration happens only after all components exist, so delegated events arrive for
            // existing components.
            for (Object[] event : events) {
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
        } catch (Throwable error) {
            processException(error);
        }
    }

    /**
     * Sets the form's title and an opaque background color. Like the other procedures here, it
     * returns Values.empty, the empty result, rather than a value.
     */
    public static Object lambda2() {
        frame.$main.Title("Shopy");
        frame.$main.BackgroundColor(0xFFFAFAFA);
        return Values.empty;
    }

    /**
     * Forwards its single path argument to lambda5 and returns what lambda5 returns.
     */
    public static Object lambda3(Object path) throws Throwable {
        return lambda5(path);
    }

    /**
     * Returns the shop's base address. Paths are appended to it directly, so it keeps its trailing
     * slash: "cart" becomes the base address followed by cart.
     */
    public static Object lambda4() {
        return "https://shop.example/";
    }

    /** The global procedure: opens a page of the shop, the base address plus the path, in Web_View1. */
    public static Object lambda5(Object path) throws Throwable {
        // The steps run in order: hide the category list, show the loading label, then start
        // loading. The PageLoaded handler undoes the label and shows the web view once the page
        // arrives.
        home form = frame.$main;
        // Hiding the list first keeps the category buttons from taking taps while a page loads.
        form.VerticalScrollArrangement1.Visible(false);
        // Label47 stays visible until Web_View1 raises PageLoaded, so a page that never loads
        // leaves "Loading..." on screen.
        form.Label47.Visible(true);
        // The stored global is joined to the path as text. With shop_address holding the base
        // address and a path of "search?q=shoes", the URL is that base followed by search?q=shoes.
        // If shop_address has not been evaluated, the map returns null and the text "null" is
        // joined instead.
        form.Web_View1.GoToUrl(form.globalVarEnvironment.get(Symbol.valueOf("shop_address")) + String.valueOf(path));
        return Values.empty;
    }

    /**
     * Returns the ModuleMethod object itself rather than calling it. A global initialized from
     * this therefore holds a procedure that can be applied later, the way openPage applies
     * open_page.
     */
    public static Object lambda6() {
        return procs[21];
    }

    /**
     * Fetches the open_page global and calls it with one argument. The unchecked cast means that,
     * until $define has evaluated the globals, the null value makes this call throw
     * NullPointerException.
     */
    private Object openPage(String path) throws Throwable {
        return ((ModuleMethod) globalVarEnvironment.get(Symbol.valueOf("open_page"))).apply1(path);
    }

    /**
     * Hides the menu panel before loading, so returning from the page through the back button
     * shows the list without the menu open.
     */
    private Object openMenuPage(String path) throws Throwable {
        VerticalArrangement2.Visible(false);
        return openPage(path);
    }

    /**
     * Turns the button's visible text into a category path: the text is lower-cased and spaces
     * become hyphens. "Women Footwear" becomes category/women-footwear, and "Trousers and Capris"
     * becomes category/trousers-and-capris. Other characters pass unchanged, so "Co-ord Sets"
     * gives category/co-ord-sets. Changing a button's Text changes the page it opens.
     */
    private Object browse(Button button) throws Throwable {
        return openPage("category/" + button.Text().toLowerCase().replace(' ', '-'));
    }

    /**
     * Shows only the message. The component, function name and error number are received but not
     * displayed, so every error from sendError looks the same to the user apart from its text.
     */
    public Object home$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
        Notifier1.ShowAlert(message);
        return Values.empty;
    }

    /**
     * Chooses among three cases in order: go back within the web view's history, otherwise close
     * the web view and show the category list, otherwise end the screen.
     */
    public Object home$BackPressed() {
        // While the web view is showing and has history, Back steps through the visited pages one
        // at a time.
        if (Web_View1.Visible() && Web_View1.CanGoBack()) {
            Web_View1.GoBack();
        } else if (Web_View1.Visible()) {
            Web_View1.Visible(false);
            VerticalScrollArrangement1.Visible(true);
        } else {
            // Reached only when the web view is hidden, so Back from the list closes the screen.
            finish();
        }
        return Values.empty;
    }

    /**
     * Requests both ads as soon as the screen starts. Their AdLoaded handlers decide when they
     * appear, so a slow network delays nothing else here.
     */
    public Object home$Initialize() {
        Admob_App_Open1.LoadAd();
        Admob_Banner1.LoadAd();
        return Values.empty;
    }

    /**
     * Returns lambda8's result. From here to the end, the lambdas come in pairs: an odd-numbered
     * one that only delegates, and the next even-numbered one that sets the properties.
     */
    public static Object lambda7() {
        return lambda8();
    }

    public static Object lambda8() {
        // FILL_PARENT makes VerticalArrangement1 take the whole screen in both directions, so the
        // rows inside it can stretch to full width.
        frame.$main.VerticalArrangement1.Width(Component.FILL_PARENT);
        frame.$main.VerticalArrangement1.Height(Component.FILL_PARENT);
        return Values.empty;
    }

    public static Object lambda9() {
        return lambda10();
    }

    /**
     * The header bar spans the screen width and gets a solid background color, against which
     * Label1's white text is drawn.
     */
    public static Object lambda10() {
        frame.$main.HorizontalArrangement1.Width(Component.FILL_PARENT);
        frame.$main.HorizontalArrangement1.BackgroundColor(0xFF6A1B9A);
        return Values.empty;
    }

    public static Object lambda11() {
        return lambda12();
    }

    /**
     * White title text, drawn on the colored header bar set up in lambda10.
     */
    public static Object lambda12() {
        frame.$main.Label1.Text("Shopy");
        frame.$main.Label1.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    public static Object lambda13() {
        return lambda14();
    }

    /**
     * Sets the menu button's caption. Its Click handler toggles the menu panel below the header.
     */
    public static Object lambda14() {
        frame.$main.menu_button.Text("Menu");
        return Values.empty;
    }

    /**
     * Toggles by reading the current visibility and writing its negation, so two taps return the
     * panel to where it was.
     */
    public Object menu_button$Click() {
        VerticalArrangement2.Visible(!VerticalArrangement2.Visible());
        return Values.empty;
    }

    public static Object lambda15() {
        return lambda16();
    }

    /**
     * Sets no properties, so its component keeps its defaults. The empty lambdas further down do
     * the same.
     */
    public static Object lambda16() {
        return Values.empty;
    }

    public static Object lambda17() {
        return lambda18();
    }

    /**
     * Gives Label2 a width of 4 so it acts as a narrow gap beside the header buttons. Label3,
     * Label6 and Label7 are set the same way.
     */
    public static Object lambda18() {
        frame.$main.Label2.Width(4);
        return Values.empty;
    }

    public static Object lambda19() {
        return lambda20();
    }

    public static Object lambda20() {
        frame.$main.Label3.Width(4);
        return Values.empty;
    }

    public static Object lambda21() {
        return lambda22();
    }

    /**
     * Another procedure that sets nothing and returns the empty result.
     */
    public static Object lambda22() {
        return Values.empty;
    }

    public static Object lambda23() {
        return lambda24();
    }

    /**
     * Label4 and Label5, each 4 wide, pad the start of the search row before TextBox1.
     */
    public static Object lambda24() {
        frame.$main.Label4.Width(4);
        return Values.empty;
    }

    public static Object lambda25() {
        return lambda26();
    }

    public static Object lambda26() {
        frame.$main.Label5.Width(4);
        return Values.empty;
    }

    public static Object lambda27() {
        return lambda28();
    }

    /**
     * The hint is shown in the empty box and is not part of Text, so the search handler does not
     * see it.
     */
    public static Object lambda28() {
        frame.$main.TextBox1.Hint("Search products");
        return Values.empty;
    }

    public static Object lambda29() {
        return lambda30();
    }

    public static Object lambda30() {
        // Caption of the button whose handler validates and submits the search text.
        frame.$main.Search_button.Text("Search");
        return Values.empty;
    }

    /**
     * Reads and checks the search text, then opens the shop's search page for it. Unlike the menu
     * actions, it does not hide the menu panel.
     */
    public Object Search_button$Click() throws Throwable {
        // trim removes the surrounding whitespace, so "  shoes  " is searched as "shoes".
        String words = TextBox1.Text().trim();
        // Empty or whitespace-only input shows an alert and opens no page.
        if (words.isEmpty()) {
            Notifier1.ShowAlert("Type a word to search");
            return Values.empty;
        }
        // URLEncoder turns spaces into "+" and reserved characters into percent codes: "red shoes
        // & bags" becomes search?q=red+shoes+%26+bags. UTF-8 is always supported, so the checked
        // encoding exception cannot arise here.
        return openPage("search?q=" + URLEncoder.encode(words, "UTF-8"));
    }

    public static Object lambda31() {
        return lambda32();
    }

    /**
     * Label6, 4 wide, separates the search row content from the cart button within the header.
     */
    public static Object lambda32() {
        frame.$main.Label6.Width(4);
        return Values.empty;
    }

    public static Object lambda33() {
        return lambda34();
    }

    public static Object lambda34() {
        frame.$main.cart_button.Text("Cart");
        return Values.empty;
    }

    /**
     * Opens the cart page and closes the menu panel first.
     */
    public Object cart_button$Click() throws Throwable {
        return openMenuPage("cart");
    }

    public static Object lambda35() {
        return lambda36();
    }

    public static Object lambda36() {
        frame.$main.Label7.Width(4);
        return Values.empty;
    }

    public static Object lambda37() {
        return lambda38();
    }

    public static Object lambda38() {
        frame.$main.myorder_button_B.Text("My Orders");
        return Values.empty;
    }

    /**
     * Opens the orders page; note it is "orders", distinct from the "order" path used by the ORDER
     * button.
     */
    public Object myorder_button_B$Click() throws Throwable {
        return openMenuPage("orders");
    }

    public static Object lambda39() {
        return lambda40();
    }

    /**
     * The menu panel fills the width, has its own background color and starts hidden, so it
     * appears only after menu_button is tapped.
     */
    public static Object lambda40() {
        frame.$main.VerticalArrangement2.Width(Component.FILL_PARENT);
        frame.$main.VerticalArrangement2.BackgroundColor(0xFFEDE7F6);
        // Starting hidden means the first tap on menu_button sets Visible to true.
        frame.$main.VerticalArrangement2.Visible(false);
        return Values.empty;
    }

    public static Object lambda41() {
        return lambda42();
    }

    public static Object lambda42() {
        return Values.empty;
    }

    public static Object lambda43() {
        return lambda44();
    }

    /**
     * Label8 to Label11, each 4 wide, sit before STORE in its row, indenting the button by 16 in
     * total.
     */
    public static Object lambda44() {
        frame.$main.Label8.Width(4);
        return Values.empty;
    }

    public static Object lambda45() {
        return lambda46();
    }

    public static Object lambda46() {
        frame.$main.Label9.Width(4);
        return Values.empty;
    }

    public static Object lambda47() {
        return lambda48();
    }

    public static Object lambda48() {
        frame.$main.Label10.Width(4);
        return Values.empty;
    }

    public static Object lambda49() {
        return lambda50();
    }

    public static Object lambda50() {
        frame.$main.Label11.Width(4);
        return Values.empty;
    }

    public static Object lambda51() {
        return lambda52();
    }

    public static Object lambda52() {
        // Caption of the menu entry whose click opens the store path.
        frame.$main.STORE.Text("Store");
        return Values.empty;
    }

    /**
     * Opens the store page and hides the menu panel.
     */
    public Object STORE$Click() throws Throwable {
        return openMenuPage("store");
    }

    public static Object lambda53() {
        return lambda54();
    }

    public static Object lambda54() {
        return Values.empty;
    }

    public static Object lambda55() {
        return lambda56();
    }

    public static Object lambda56() {
        // Label12 to Label16, five labels 4 wide each, put 20 units before ORDER, a little more
        // than the 16 before STORE.
        frame.$main.Label12.Width(4);
        return Values.empty;
    }

    public static Object lambda57() {
        return lambda58();
    }

    public static Object lambda58() {
        frame.$main.Label13.Width(4);
        return Values.empty;
    }

    public static Object lambda59() {
        return lambda60();
    }

    public static Object lambda60() {
        frame.$main.Label14.Width(4);
        return Values.empty;
    }

    public static Object lambda61() {
        return lambda62();
    }

    public static Object lambda62() {
        frame.$main.Label15.Width(4);
        return Values.empty;
    }

    public static Object lambda63() {
        return lambda64();
    }

    public static Object lambda64() {
        frame.$main.Label16.Width(4);
        return Values.empty;
    }

    public static Object lambda65() {
        return lambda66();
    }

    public static Object lambda66() {
        // Caption for the ORDER entry; its click loads the "order" path.
        frame.$main.ORDER.Text("Order");
        return Values.empty;
    }

    /**
     * Opens the order page through openMenuPage, which hides the menu panel before loading.
     */
    public Object ORDER$Click() throws Throwable {
        return openMenuPage("order");
    }

    public static Object lambda67() {
        return lambda68();
    }

    public static Object lambda68() {
        return Values.empty;
    }

    public static Object lambda69() {
        return lambda70();
    }

    public static Object lambda70() {
        // Label17 to Label21 give WALLET the same 20-unit indent as ORDER.
        frame.$main.Label17.Width(4);
        return Values.empty;
    }

    public static Object lambda71() {
        return lambda72();
    }

    public static Object lambda72() {
        frame.$main.Label18.Width(4);
        return Values.empty;
    }

    public static Object lambda73() {
        return lambda74();
    }

    public static Object lambda74() {
        frame.$main.Label19.Width(4);
        return Values.empty;
    }

    public static Object lambda75() {
        return lambda76();
    }

    public static Object lambda76() {
        frame.$main.Label20.Width(4);
        return Values.empty;
    }

    public static Object lambda77() {
        return lambda78();
    }

    public static Object lambda78() {
        frame.$main.Label21.Width(4);
        return Values.empty;
    }

    public static Object lambda79() {
        return lambda80();
    }

    public static Object lambda80() {
        frame.$main.WALLET.Text("Wallet");
        return Values.empty;
    }

    /**
     * Opens the wallet page and hides the menu panel.
     */
    public Object WALLET$Click() throws Throwable {
        return openMenuPage("wallet");
    }

    public static Object lambda81() {
        return lambda82();
    }

    public static Object lambda82() {
        return Values.empty;
    }

    public static Object lambda83() {
        return lambda84();
    }

    public static Object lambda84() {
        // Label22 to Label26 indent SUPPORT by 20, matching the WALLET row.
        frame.$main.Label22.Width(4);
        return Values.empty;
    }

    public static Object lambda85() {
        return lambda86();
    }

    public static Object lambda86() {
        frame.$main.Label23.Width(4);
        return Values.empty;
    }

    public static Object lambda87() {
        return lambda88();
    }

    public static Object lambda88() {
        frame.$main.Label24.Width(4);
        return Values.empty;
    }

    public static Object lambda89() {
        return lambda90();
    }

    public static Object lambda90() {
        frame.$main.Label25.Width(4);
        return Values.empty;
    }

    public static Object lambda91() {
        return lambda92();
    }

    public static Object lambda92() {
        frame.$main.Label26.Width(4);
        return Values.empty;
    }

    public static Object lambda93() {
        return lambda94();
    }

    public static Object lambda94() {
        frame.$main.SUPPORT.Text("Support");
        return Values.empty;
    }

    /**
     * Opens the support page and hides the menu panel.
     */
    public Object SUPPORT$Click() throws Throwable {
        return openMenuPage("support");
    }

    public static Object lambda95() {
        return lambda96();
    }

    /**
     * Sets nothing; its component keeps its defaults.
     */
    public static Object lambda96() {
        return Values.empty;
    }

    public static Object lambda97() {
        return lambda98();
    }

    /**
     * Sets nothing; its component keeps its defaults.
     */
    public static Object lambda98() {
        return Values.empty;
    }

    public static Object lambda99() {
        return lambda100();
    }

    public static Object lambda100() {
        // Label27 to Label30 indent RATEUS by 16, four spacers like the STORE row.
        frame.$main.Label27.Width(4);
        return Values.empty;
    }

    public static Object lambda101() {
        return lambda102();
    }

    public static Object lambda102() {
        frame.$main.Label28.Width(4);
        return Values.empty;
    }

    public static Object lambda103() {
        return lambda104();
    }

    public static Object lambda104() {
        frame.$main.Label29.Width(4);
        return Values.empty;
    }

    public static Object lambda105() {
        return lambda106();
    }

    public static Object lambda106() {
        frame.$main.Label30.Width(4);
        return Values.empty;
    }

    public static Object lambda107() {
        return lambda108();
    }

    public static Object lambda108() {
        // Caption of the entry that opens the store listing through ActivityStarter1.
        frame.$main.RATEUS.Text("Rate Us");
        return Values.empty;
    }

    /**
     * Does not go through openMenuPage, so the menu panel stays open and the web view is
     * untouched. The steps set the action, then the data URI, then start, and StartActivity uses
     * whatever was set before it.
     */
    public Object RATEUS$Click() {
        // The standard Android view action, so whichever app handles the URI below opens it.
        ActivityStarter1.Action("android.intent.action.VIEW");
        // The URI is built from getPackageName(), so it always points at the installed package and
        // needs no edit when the package name changes.
        ActivityStarter1.DataUri("market://details?id=" + getPackageName());
        // If no installed app handles the intent, the failure arises from the ActivityStarter
        // component rather than in this method.
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    public static Object lambda109() {
        return lambda110();
    }

    public static Object lambda110() {
        return Values.empty;
    }

    public static Object lambda111() {
        return lambda112();
    }

    /**
     * Sets nothing; its component keeps its defaults.
     */
    public static Object lambda112() {
        return Values.empty;
    }

    public static Object lambda113() {
        return lambda114();
    }

    public static Object lambda114() {
        // Label31 to Label34 indent SHARE by 16, like the RATEUS row.
        frame.$main.Label31.Width(4);
        return Values.empty;
    }

    public static Object lambda115() {
        return lambda116();
    }

    public static Object lambda116() {
        frame.$main.Label32.Width(4);
        return Values.empty;
    }

    public static Object lambda117() {
        return lambda118();
    }

    public static Object lambda118() {
        frame.$main.Label33.Width(4);
        return Values.empty;
    }

    public static Object lambda119() {
        return lambda120();
    }

    public static Object lambda120() {
        frame.$main.Label34.Width(4);
        return Values.empty;
    }

    public static Object lambda121() {
        return lambda122();
    }

    public static Object lambda122() {
        frame.$main.SHARE.Text("Share");
        return Values.empty;
    }

    /**
     * Sends one text through the platform share sheet. The menu panel stays open, since this
     * handler does not call openMenuPage.
     */
    public Object SHARE$Click() {
        // The message text ends with this app's package name from getPackageName(), so the shared
        // text follows the installed package.
        Sharing1.ShareMessage("Shop with Shopy: https://play.google.com/store/apps/details?id=" + getPackageName());
        return Values.empty;
    }

    public static Object lambda123() {
        return lambda124();
    }

    public static Object lambda124() {
        return Values.empty;
    }

    public static Object lambda125() {
        return lambda126();
    }

    public static Object lambda126() {
        // Label35 to Label39, five spacers of 4, indent PRIVACY by 20.
        frame.$main.Label35.Width(4);
        return Values.empty;
    }

    public static Object lambda127() {
        return lambda128();
    }

    public static Object lambda128() {
        frame.$main.Label36.Width(4);
        return Values.empty;
    }

    public static Object lambda129() {
        return lambda130();
    }

    public static Object lambda130() {
        frame.$main.Label37.Width(4);
        return Values.empty;
    }

    public static Object lambda131() {
        return lambda132();
    }

    public static Object lambda132() {
        frame.$main.Label38.Width(4);
        return Values.empty;
    }

    public static Object lambda133() {
        return lambda134();
    }

    public static Object lambda134() {
        frame.$main.Label39.Width(4);
        return Values.empty;
    }

    public static Object lambda135() {
        return lambda136();
    }

    public static Object lambda136() {
        frame.$main.PRIVACY.Text("Privacy");
        return Values.empty;
    }

    /**
     * Opens the privacy page and hides the menu panel.
     */
    public Object PRIVACY$Click() throws Throwable {
        return openMenuPage("privacy");
    }

    public static Object lambda137() {
        return lambda138();
    }

    /**
     * Label40 to Label46, seven labels with height 4 each, add 28 units of space below the menu
     * rows.
     */
    public static Object lambda138() {
        frame.$main.Label40.Height(4);
        return Values.empty;
    }

    public static Object lambda139() {
        return lambda140();
    }

    public static Object lambda140() {
        frame.$main.Label41.Height(4);
        return Values.empty;
    }

    public static Object lambda141() {
        return lambda142();
    }

    public static Object lambda142() {
        frame.$main.Label42.Height(4);
        return Values.empty;
    }

    public static Object lambda143() {
        return lambda144();
    }

    public static Object lambda144() {
        frame.$main.Label43.Height(4);
        return Values.empty;
    }

    public static Object lambda145() {
        return lambda146();
    }

    public static Object lambda146() {
        frame.$main.Label44.Height(4);
        return Values.empty;
    }

    public static Object lambda147() {
        return lambda148();
    }

    public static Object lambda148() {
        frame.$main.Label45.Height(4);
        return Values.empty;
    }

    public static Object lambda149() {
        return lambda150();
    }

    public static Object lambda150() {
        frame.$main.Label46.Height(4);
        return Values.empty;
    }

    public static Object lambda151() {
        return lambda152();
    }

    /**
     * Sets the loading text once at creation and hides the label. lambda5 shows it and the
     * PageLoaded handler hides it again.
     */
    public static Object lambda152() {
        frame.$main.Label47.Text("Loading...");
        // Hidden at start so nothing says "Loading..." before the first page is requested.
        frame.$main.Label47.Visible(false);
        return Values.empty;
    }

    public static Object lambda153() {
        return lambda154();
    }

    /**
     * The web view fills its parent but starts hidden, and it becomes visible only in the
     * PageLoaded handler.
     */
    public static Object lambda154() {
        frame.$main.Web_View1.Width(Component.FILL_PARENT);
        frame.$main.Web_View1.Height(Component.FILL_PARENT);
        // Until the first page loads, the back handler sees the web view as hidden and ends the
        // screen.
        frame.$main.Web_View1.Visible(false);
        return Values.empty;
    }

    /**
     * The url argument is not used: any finished page, including one reached by GoBack, hides the
     * loading label and shows the web view.
     */
    public Object Web_View1$PageLoaded(Object url) {
        // The label is hidden before the web view is shown, so both are never on screen together
        // after a load.
        Label47.Visible(false);
        Web_View1.Visible(true);
        return Values.empty;
    }

    public static Object lambda155() {
        return lambda156();
    }

    /**
     * The category list fills the remaining space and scrolls vertically when its content is
     * taller than the screen.
     */
    public static Object lambda156() {
        frame.$main.VerticalScrollArrangement1.Width(Component.FILL_PARENT);
        frame.$main.VerticalScrollArrangement1.Height(Component.FILL_PARENT);
        return Values.empty;
    }

    public static Object lambda157() {
        return lambda158();
    }

    /**
     * Label48 with height 4 sits at the top of the scrolling list as a small top margin.
     */
    public static Object lambda158() {
        frame.$main.Label48.Height(4);
        return Values.empty;
    }

    public static Object lambda159() {
        return lambda160();
    }

    /**
     * HorizontalArrangement10 spans the full width so its spacers and two buttons spread across
     * one row.
     */
    public static Object lambda160() {
        frame.$main.HorizontalArrangement10.Width(Component.FILL_PARENT);
        return Values.empty;
    }

    public static Object lambda161() {
        return lambda162();
    }

    /**
     * A single 4-wide spacer sits before ETHNICC; Label50 to Label53 later put 16 between ETHNICC
     * and WESTERNN.
     */
    public static Object lambda162() {
        frame.$main.Label49.Width(4);
        return Values.empty;
    }

    public static Object lambda163() {
        return lambda164();
    }

    /**
     * The caption doubles as the category key: browse turns "Ethnic" into category/ethnic.
     */
    public static Object lambda164() {
        frame.$main.ETHNICC.Text("Ethnic");
        return Values.empty;
    }

    /**
     * Opens category/ethnic from the button's current text. Unlike the menu actions, browse does
     * not touch the menu panel.
     */
    public Object ETHNICC$Click() throws Throwable {
        return browse(ETHNICC);
    }

    public static Object lambda165() {
        return lambda166();
    }

    /**
     * Label50 to Label53, each 4 wide, separate the two buttons of this row by 16.
     */
    public static Object lambda166() {
        frame.$main.Label50.Width(4);
        return Values.empty;
    }

    public static Object lambda167() {
        return lambda168();
    }

    public static Object lambda168() {
        frame.$main.Label51.Width(4);
        return Values.empty;
    }

    public static Object lambda169() {
        return lambda170();
    }

    public static Object lambda170() {
        frame.$main.Label52.Width(4);
        return Values.empty;
    }

    public static Object lambda171() {
        return lambda172();
    }

    public static Object lambda172() {
        frame.$main.Label53.Width(4);
        return Values.empty;
    }

    public static Object lambda173() {
        return lambda174();
    }

    public static Object lambda174() {
        // "Western" is both caption and key; browse lower-cases it to category/western.
        frame.$main.WESTERNN.Text("Western");
        return Values.empty;
    }

    /**
     * Opens category/western.
     */
    public Object WESTERNN$Click() throws Throwable {
        return browse(WESTERNN);
    }

    public static Object lambda175() {
        return lambda176();
    }

    /**
     * Label54 to Label56, each with height 4, leave 12 units between this row and the next.
     */
    public static Object lambda176() {
        frame.$main.Label54.Height(4);
        return Values.empty;
    }

    public static Object lambda177() {
        return lambda178();
    }

    public static Object lambda178() {
        frame.$main.Label55.Height(4);
        return Values.empty;
    }

    public static Object lambda179() {
        return lambda180();
    }

    public static Object lambda180() {
        frame.$main.Label56.Height(4);
        return Values.empty;
    }

    public static Object lambda181() {
        return lambda182();
    }

    /**
     * Full width for the second row of top-level categories.
     */
    public static Object lambda182() {
        frame.$main.HorizontalArrangement11.Width(Component.FILL_PARENT);
        return Values.empty;
    }

    public static Object lambda183() {
        return lambda184();
    }

    /**
     * Label57 to Label59 give three 4-wide spacers, 12 in total, before ELECTRONICS, where the
     * first row has one.
     */
    public static Object lambda184() {
        frame.$main.Label57.Width(4);
        return Values.empty;
    }

    public static Object lambda185() {
        return lambda186();
    }

    public static Object lambda186() {
        frame.$main.Label58.Width(4);
        return Values.empty;
    }

    public static Object lambda187() {
        return lambda188();
    }

    public static Object lambda188() {
        frame.$main.Label59.Width(4);
        return Values.empty;
    }

    public static Object lambda189() {
        return lambda190();
    }

    public static Object lambda190() {
        // Caption and key for the electronics category; the path is category/electronics.
        frame.$main.ELECTRONICS.Text("Electronics");
        return Values.empty;
    }

    /**
     * Opens category/electronics, the same page as HEADPHONE's siblings live under by text, but
     * through its own caption.
     */
    public Object ELECTRONICS$Click() throws Throwable {
        return browse(ELECTRONICS);
    }

    public static Object lambda191() {
        return lambda192();
    }

    public static Object lambda192() {
        frame.$main.Label60.Width(4);
        return Values.empty;
    }

    public static Object lambda193() {
        return lambda194();
    }

    public static Object lambda194() {
        frame.$main.Label61.Width(4);
        return Values.empty;
    }

    public static Object lambda195() {
        return lambda196();
    }

    public static Object lambda196() {
        frame.$main.Label62.Width(4);
        return Values.empty;
    }

    public static Object lambda197() {
        return lambda198();
    }

    public static Object lambda198() {
        frame.$main.Label63.Width(4);
        return Values.empty;
    }

    public static Object lambda199() {
        return lambda200();
    }

    public static Object lambda200() {
        // "Kitchen" gives category/kitchen; the field name KITCHENNNN plays no part in the path.
        frame.$main.KITCHENNNN.Text("Kitchen");
        return Values.empty;
    }

    /**
     * Opens category/kitchen.
     */
    public Object KITCHENNNN$Click() throws Throwable {
        return browse(KITCHENNNN);
    }

    public static Object lambda201() {
        return lambda202();
    }

    /**
     * Label64 to Label66 add a 12-unit vertical gap before the third row.
     */
    public static Object lambda202() {
        frame.$main.Label64.Height(4);
        return Values.empty;
    }

    public static Object lambda203() {
        return lambda204();
    }

    public static Object lambda204() {
        frame.$main.Label65.Height(4);
        return Values.empty;
    }

    public static Object lambda205() {
        return lambda206();
    }

    public static Object lambda206() {
        frame.$main.Label66.Height(4);
        return Values.empty;
    }

    public static Object lambda207() {
        return lambda208();
    }

    public static Object lambda208() {
        // Full-width third row.
        frame.$main.HorizontalArrangement12.Width(Component.FILL_PARENT);
        return Values.empty;
    }

    public static Object lambda209() {
        return lambda210();
    }

    public static Object lambda210() {
        // Label67 to Label69 put 12 units before WOMENFOOTWEAR, matching the second row.
        frame.$main.Label67.Width(4);
        return Values.empty;
    }

    public static Object lambda211() {
        return lambda212();
    }

    public static Object lambda212() {
        frame.$main.Label68.Width(4);
        return Values.empty;
    }

    public static Object lambda213() {
        return lambda214();
    }

    public static Object lambda214() {
        frame.$main.Label69.Width(4);
        return Values.empty;
    }

    public static Object lambda215() {
        return lambda216();
    }

    public static Object lambda216() {
        // The space in "Women Footwear" becomes a hyphen, giving category/women-footwear.
        frame.$main.WOMENFOOTWEAR.Text("Women Footwear");
        return Values.empty;
    }

    /**
     * Opens category/women-footwear.
     */
    public Object WOMENFOOTWEAR$Click() throws Throwable {
        return browse(WOMENFOOTWEAR);
    }

    public static Object lambda217() {
        return lambda218();
    }

    public static Object lambda218() {
        frame.$main.Label70.Width(4);
        return Values.empty;
    }

    public static Object lambda219() {
        return lambda220();
    }

    public static Object lambda220() {
        frame.$main.Label71.Width(4);
        return Values.empty;
    }

    public static Object lambda221() {
        return lambda222();
    }

    public static Object lambda222() {
        frame.$main.Label72.Width(4);
        return Values.empty;
    }

    public static Object lambda223() {
        return lambda224();
    }

    public static Object lambda224() {
        frame.$main.Label73.Width(4);
        return Values.empty;
    }

    public static Object lambda225() {
        return lambda226();
    }

    public static Object lambda226() {
        // "Women Bags" maps to category/women-bags.
        frame.$main.WOMENBAGS.Text("Women Bags");
        return Values.empty;
    }

    /**
     * Opens category/women-bags.
     */
    public Object WOMENBAGS$Click() throws Throwable {
        return browse(WOMENBAGS);
    }

    public static Object lambda227() {
        return lambda228();
    }

    public static Object lambda228() {
        // Label74 to Label76 give 12 units between rows, as before.
        frame.$main.Label74.Height(4);
        return Values.empty;
    }

    public static Object lambda229() {
        return lambda230();
    }

    public static Object lambda230() {
        frame.$main.Label75.Height(4);
        return Values.empty;
    }

    public static Object lambda231() {
        return lambda232();
    }

    public static Object lambda232() {
        frame.$main.Label76.Height(4);
        return Values.empty;
    }

    public static Object lambda233() {
        return lambda234();
    }

    public static Object lambda234() {
        frame.$main.HorizontalArrangement13.Width(Component.FILL_PARENT);
        return Values.empty;
    }

    public static Object lambda235() {
        return lambda236();
    }

    public static Object lambda236() {
        // Label77 to Label79 indent the JEWELLERYYY button by 12.
        frame.$main.Label77.Width(4);
        return Values.empty;
    }

    public static Object lambda237() {
        return lambda238();
    }

    public static Object lambda238() {
        frame.$main.Label78.Width(4);
        return Values.empty;
    }

    public static Object lambda239() {
        return lambda240();
    }

    public static Object lambda240() {
        frame.$main.Label79.Width(4);
        return Values.empty;
    }

    public static Object lambda241() {
        return lambda242();
    }

    public static Object lambda242() {
        // The caption "Jewellery" drives the path category/jewellery, regardless of the field's
        // spelling.
        frame.$main.JEWELLERYYY.Text("Jewellery");
        return Values.empty;
    }

    /**
     * Opens category/jewellery.
     */
    public Object JEWELLERYYY$Click() throws Throwable {
        return browse(JEWELLERYYY);
    }

    public static Object lambda243() {
        return lambda244();
    }

    public static Object lambda244() {
        frame.$main.Label80.Width(4);
        return Values.empty;
    }

    public static Object lambda245() {
        return lambda246();
    }

    public static Object lambda246() {
        frame.$main.Label81.Width(4);
        return Values.empty;
    }

    public static Object lambda247() {
        return lambda248();
    }

    public static Object lambda248() {
        frame.$main.Label82.Width(4);
        return Values.empty;
    }

    public static Object lambda249() {
        return lambda250();
    }

    public static Object lambda250() {
        frame.$main.Label83.Width(4);
        return Values.empty;
    }

    public static Object lambda251() {
        return lambda252();
    }

    public static Object lambda252() {
        // "Beauty" gives category/beauty.
        frame.$main.BEAUTYYY.Text("Beauty");
        return Values.empty;
    }

    /**
     * Opens category/beauty.
     */
    public Object BEAUTYYY$Click() throws Throwable {
        return browse(BEAUTYYY);
    }

    public static Object lambda253() {
        return lambda254();
    }

    public static Object lambda254() {
        frame.$main.Label84.Height(4);
        return Values.empty;
    }

    public static Object lambda255() {
        return lambda256();
    }

    public static Object lambda256() {
        frame.$main.Label85.Height(4);
        return Values.empty;
    }

    public static Object lambda257() {
        return lambda258();
    }

    public static Object lambda258() {
        frame.$main.Label86.Height(4);
        return Values.empty;
    }

    public static Object lambda259() {
        return lambda260();
    }

    public static Object lambda260() {
        frame.$main.HorizontalArrangement14.Width(Component.FILL_PARENT);
        return Values.empty;
    }

    public static Object lambda261() {
        return lambda262();
    }

    public static Object lambda262() {
        // Label87 to Label89 indent MEN_TOPWEAR by 12.
        frame.$main.Label87.Width(4);
        return Values.empty;
    }

    public static Object lambda263() {
        return lambda264();
    }

    public static Object lambda264() {
        frame.$main.Label88.Width(4);
        return Values.empty;
    }

    public static Object lambda265() {
        return lambda266();
    }

    public static Object lambda266() {
        frame.$main.Label89.Width(4);
        return Values.empty;
    }

    public static Object lambda267() {
        return lambda268();
    }

    public static Object lambda268() {
        // "Men Topwear" becomes category/men-topwear.
        frame.$main.MEN_TOPWEAR.Text("Men Topwear");
        return Values.empty;
    }

    /**
     * Opens category/men-topwear.
     */
    public Object MEN_TOPWEAR$Click() throws Throwable {
        return browse(MEN_TOPWEAR);
    }

    public static Object lambda269() {
        return lambda270();
    }

    public static Object lambda270() {
        frame.$main.Label90.Width(4);
        return Values.empty;
    }

    public static Object lambda271() {
        return lambda272();
    }

    public static Object lambda272() {
        frame.$main.Label91.Width(4);
        return Values.empty;
    }

    public static Object lambda273() {
        return lambda274();
    }

    public static Object lambda274() {
        frame.$main.Label92.Width(4);
        return Values.empty;
    }

    public static Object lambda275() {
        return lambda276();
    }

    public static Object lambda276() {
        frame.$main.Label93.Width(4);
        return Values.empty;
    }

    public static Object lambda277() {
        return lambda278();
    }

    public static Object lambda278() {
        // The caption reads "Men Bottomwear", so the path is category/men-bottomwear even though
        // the field is spelled MEN_BUTTOMWEAR.
        frame.$main.MEN_BUTTOMWEAR.Text("Men Bottomwear");
        return Values.empty;
    }

    /**
     * Opens category/men-bottomwear.
     */
    public Object MEN_BUTTOMWEAR$Click() throws Throwable {
        return browse(MEN_BUTTOMWEAR);
    }

    public static Object lambda279() {
        return lambda280();
    }

    public static Object lambda280() {
        frame.$main.Label94.Height(4);
        return Values.empty;
    }

    public static Object lambda281() {
        return lambda282();
    }

    public static Object lambda282() {
        frame.$main.Label95.Height(4);
        return Values.empty;
    }

    public static Object lambda283() {
        return lambda284();
    }

    public static Object lambda284() {
        frame.$main.Label96.Height(4);
        return Values.empty;
    }

    public static Object lambda285() {
        return lambda286();
    }

    public static Object lambda286() {
        frame.$main.HorizontalArrangement15.Width(Component.FILL_PARENT);
        return Values.empty;
    }

    public static Object lambda287() {
        return lambda288();
    }

    public static Object lambda288() {
        frame.$main.Label97.Width(4);
        return Values.empty;
    }

    public static Object lambda289() {
        return lambda290();
    }

    public static Object lambda290() {
        frame.$main.Label98.Width(4);
        return Values.empty;
    }

    public static Object lambda291() {
        return lambda292();
    }

    public static Object lambda292() {
        frame.$main.Label99.Width(4);
        return Values.empty;
    }

    public static Object lambda293() {
        return lambda294();
    }

    public static Object lambda294() {
        // "Men Footwear" gives category/men-footwear.
        frame.$main.MEN_FOOTWEAR.Text("Men Footwear");
        return Values.empty;
    }

    /**
     * Opens category/men-footwear.
     */
    public Object MEN_FOOTWEAR$Click() throws Throwable {
        return browse(MEN_FOOTWEAR);
    }

    public static Object lambda295() {
        return lambda296();
    }

    public static Object lambda296() {
        frame.$main.Label100.Width(4);
        return Values.empty;
    }

    public static Object lambda297() {
        return lambda298();
    }

    public static Object lambda298() {
        frame.$main.Label101.Width(4);
        return Values.empty;
    }

    public static Object lambda299() {
        return lambda300();
    }

    public static Object lambda300() {
        frame.$main.Label102.Width(4);
        return Values.empty;
    }

    public static Object lambda301() {
        return lambda302();
    }

    public static Object lambda302() {
        frame.$main.Label103.Width(4);
        return Values.empty;
    }

    public static Object lambda303() {
        return lambda304();
    }

    public static Object lambda304() {
        // "Men Accessories" gives category/men-accessories.
        frame.$main.MEN_ACCESSORIES.Text("Men Accessories");
        return Values.empty;
    }

    /**
     * Opens category/men-accessories.
     */
    public Object MEN_ACCESSORIES$Click() throws Throwable {
        return browse(MEN_ACCESSORIES);
    }

    public static Object lambda305() {
        return lambda306();
    }

    public static Object lambda306() {
        // Label104 to Label108, five heights of 4, leave 20 units between the top-level rows and
        // the first sub-category panel.
        frame.$main.Label104.Height(4);
        return Values.empty;
    }

    public static Object lambda307() {
        return lambda308();
    }

    public static Object lambda308() {
        frame.$main.Label105.Height(4);
        return Values.empty;
    }

    public static Object lambda309() {
        return lambda310();
    }

    public static Object lambda310() {
        frame.$main.Label106.Height(4);
        return Values.empty;
    }

    public static Object lambda311() {
        return lambda312();
    }

    public static Object lambda312() {
        frame.$main.Label107.Height(4);
        return Values.empty;
    }

    public static Object lambda313() {
        return lambda314();
    }

    public static Object lambda314() {
        frame.$main.Label108.Height(4);
        return Values.empty;
    }

    public static Object lambda315() {
        return lambda316();
    }

    public static Object lambda316() {
        // Each sub-category panel is set to fill the width so its button rows can spread out.
        frame.$main.VerticalArrangement3.Width(Component.FILL_PARENT);
        return Values.empty;
    }

    public static Object lambda317() {
        return lambda318();
    }

    public static Object lambda318() {
        // A heading label naming the panel; it has no click handler, so only the buttons open
        // pages.
        frame.$main.Label109.Text("Electronics");
        return Values.empty;
    }

    public static Object lambda319() {
        return lambda320();
    }

    /**
     * Sets nothing; its component keeps its defaults.
     */
    public static Object lambda320() {
        return Values.empty;
    }

    public static Object lambda321() {
        return lambda322();
    }

    public static Object lambda322() {
        // Sub-category buttons take their path from this caption: "Headphones" gives
        // category/headphones.
        frame.$main.HEADPHONE.Text("Headphones");
        return Values.empty;
    }

    /**
     * Opens category/headphones.
     */
    public Object HEADPHONE$Click() throws Throwable {
        return browse(HEADPHONE);
    }

    public static Object lambda323() {
        return lambda324();
    }

    public static Object lambda324() {
        frame.$main.SMARTWATCH.Text("Smartwatches");
        return Values.empty;
    }

    /**
     * Opens category/smartwatches, from the caption "Smartwatches".
     */
    public Object SMARTWATCH$Click() throws Throwable {
        return browse(SMARTWATCH);
    }

    public static Object lambda325() {
        return lambda326();
    }

    public static Object lambda326() {
        frame.$main.SPEAKER.Text("Speakers");
        return Values.empty;
    }

    /**
     * Opens category/speakers.
     */
    public Object SPEAKER$Click() throws Throwable {
        return browse(SPEAKER);
    }

    public static Object lambda327() {
        return lambda328();
    }

    public static Object lambda328() {
        // The space in "Power Banks" becomes a hyphen: category/power-banks.
        frame.$main.POWERBANKS.Text("Power Banks");
        return Values.empty;
    }

    /**
     * Opens category/power-banks.
     */
    public Object POWERBANKS$Click() throws Throwable {
        return browse(POWERBANKS);
    }

    public static Object lambda329() {
        return lambda330();
    }

    public static Object lambda330() {
        // Label110 with height 4 separates the two button rows of the electronics panel.
        frame.$main.Label110.Height(4);
        return Values.empty;
    }

    public static Object lambda331() {
        return lambda332();
    }

    public static Object lambda332() {
        return Values.empty;
    }

    public static Object lambda333() {
        return lambda334();
    }

    public static Object lambda334() {
        frame.$main.MOBILE.Text("Mobiles");
        return Values.empty;
    }

    /**
     * Opens category/mobiles, from the caption "Mobiles".
     */
    public Object MOBILE$Click() throws Throwable {
        return browse(MOBILE);
    }

    public static Object lambda335() {
        return lambda336();
    }

    public static Object lambda336() {
        frame.$main.HOMEAPPILIANCE.Text("Home Appliances");
        return Values.empty;
    }

    /**
     * The caption is "Home Appliances", so the path is category/home-appliances, not the field's
     * spelling HOMEAPPILIANCE.
     */
    public Object HOMEAPPILIANCE$Click() throws Throwable {
        return browse(HOMEAPPILIANCE);
    }

    public static Object lambda337() {
        return lambda338();
    }

    public static Object lambda338() {
        frame.$main.SELFIESTICK.Text("Selfie Sticks");
        return Values.empty;
    }

    /**
     * Opens category/selfie-sticks.
     */
    public Object SELFIESTICK$Click() throws Throwable {
        return browse(SELFIESTICK);
    }

    public static Object lambda339() {
        return lambda340();
    }

    public static Object lambda340() {
        // Label111 with height 4 separates the electronics panel from the ethnic panel.
        frame.$main.Label111.Height(4);
        return Values.empty;
    }

    public static Object lambda341() {
        return lambda342();
    }

    public static Object lambda342() {
        // The ethnic panel fills the width like the other sub-category panels.
        frame.$main.VerticalArrangement4.Width(Component.FILL_PARENT);
        return Values.empty;
    }

    public static Object lambda343() {
        return lambda344();
    }

    public static Object lambda344() {
        // This heading has the same text as the ETHNICC button, but it is a label and opens
        // nothing.
        frame.$main.Label112.Text("Ethnic");
        return Values.empty;
    }

    public static Object lambda345() {
        return lambda346();
    }

    public static Object lambda346() {
        return Values.empty;
    }

    public static Object lambda347() {
        return lambda348();
    }

    public static Object lambda348() {
        frame.$main.saree.Text("Sarees");
        return Values.empty;
    }

    /**
     * Opens category/sarees.
     */
    public Object saree$Click() throws Throwable {
        return browse(saree);
    }

    public static Object lambda349() {
        return lambda350();
    }

    public static Object lambda350() {
        frame.$main.kurti.Text("Kurtis");
        return Values.empty;
    }

    /**
     * Opens category/kurtis.
     */
    public Object kurti$Click() throws Throwable {
        return browse(kurti);
    }

    public static Object lambda351() {
        return lambda352();
    }

    public static Object lambda352() {
        // "Dress Material" becomes category/dress-material.
        frame.$main.material.Text("Dress Material");
        return Values.empty;
    }

    /**
     * Opens category/dress-material.
     */
    public Object material$Click() throws Throwable {
        return browse(material);
    }

    public static Object lambda353() {
        return lambda354();
    }

    public static Object lambda354() {
        frame.$main.gown.Text("Gowns");
        return Values.empty;
    }

    /**
     * Opens category/gowns.
     */
    public Object gown$Click() throws Throwable {
        return browse(gown);
    }

    public static Object lambda355() {
        return lambda356();
    }

    public static Object lambda356() {
        // Label113 with height 4 divides the first and second rows of the ethnic panel.
        frame.$main.Label113.Height(4);
        return Values.empty;
    }

    public static Object lambda357() {
        return lambda358();
    }

    public static Object lambda358() {
        return Values.empty;
    }

    public static Object lambda359() {
        return lambda360();
    }

    public static Object lambda360() {
        frame.$main.lehenga.Text("Lehengas");
        return Values.empty;
    }

    /**
     * Opens category/lehengas.
     */
    public Object lehenga$Click() throws Throwable {
        return browse(lehenga);
    }

    public static Object lambda361() {
        return lambda362();
    }

    public static Object lambda362() {
        frame.$main.legging.Text("Leggings");
        return Values.empty;
    }

    /**
     * Opens category/leggings.
     */
    public Object legging$Click() throws Throwable {
        return browse(legging);
    }

    public static Object lambda363() {
        return lambda364();
    }

    public static Object lambda364() {
        // The caption "Dupattas" sets the key category/dupattas, not the field name duppata.
        frame.$main.duppata.Text("Dupattas");
        return Values.empty;
    }

    /**
     * Opens category/dupattas.
     */
    public Object duppata$Click() throws Throwable {
        return browse(duppata);
    }

    public static Object lambda365() {
        return lambda366();
    }

    public static Object lambda366() {
        // The caption "Palazzos" gives category/palazzos; the field is spelled pallazo.
        frame.$main.pallazo.Text("Palazzos");
        return Values.empty;
    }

    /**
     * Opens category/palazzos.
     */
    public Object pallazo$Click() throws Throwable {
        return browse(pallazo);
    }

    public static Object lambda367() {
        return lambda368();
    }

    public static Object lambda368() {
        frame.$main.Label114.Height(4);
        return Values.empty;
    }

    public static Object lambda369() {
        return lambda370();
    }

    public static Object lambda370() {
        return Values.empty;
    }

    public static Object lambda371() {
        return lambda372();
    }

    public static Object lambda372() {
        frame.$main.blouses.Text("Blouses");
        return Values.empty;
    }

    /**
     * Opens category/blouses.
     */
    public Object blouses$Click() throws Throwable {
        return browse(blouses);
    }

    public static Object lambda373() {
        return lambda374();
    }

    public static Object lambda374() {
        frame.$main.petticoat.Text("Petticoats");
        return Values.empty;
    }

    /**
     * Opens category/petticoats.
     */
    public Object petticoat$Click() throws Throwable {
        return browse(petticoat);
    }

    public static Object lambda375() {
        return lambda376();
    }

    public static Object lambda376() {
        frame.$main.nightwear.Text("Nightwear");
        return Values.empty;
    }

    /**
     * Opens category/nightwear.
     */
    public Object nightwear$Click() throws Throwable {
        return browse(nightwear);
    }

    public static Object lambda377() {
        return lambda378();
    }

    public static Object lambda378() {
        // Label115 with height 4 separates the ethnic panel from the western panel.
        frame.$main.Label115.Height(4);
        return Values.empty;
    }

    public static Object lambda379() {
        return lambda380();
    }

    public static Object lambda380() {
        // Full-width western panel.
        frame.$main.VerticalArrangement5.Width(Component.FILL_PARENT);
        return Values.empty;
    }

    public static Object lambda381() {
        return lambda382();
    }

    public static Object lambda382() {
        frame.$main.Label116.Text("Western");
        return Values.empty;
    }

    public static Object lambda383() {
        return lambda384();
    }

    public static Object lambda384() {
        return Values.empty;
    }

    public static Object lambda385() {
        return lambda386();
    }

    public static Object lambda386() {
        frame.$main.top.Text("Tops");
        return Values.empty;
    }

    /**
     * Opens category/tops, from the caption "Tops".
     */
    public Object top$Click() throws Throwable {
        return browse(top);
    }

    public static Object lambda387() {
        return lambda388();
    }

    public static Object lambda388() {
        frame.$main.dress.Text("Dresses");
        return Values.empty;
    }

    /**
     * Opens category/dresses.
     */
    public Object dress$Click() throws Throwable {
        return browse(dress);
    }

    public static Object lambda389() {
        return lambda390();
    }

    public static Object lambda390() {
        frame.$main.jumpsuits.Text("Jumpsuits");
        return Values.empty;
    }

    /**
     * Opens category/jumpsuits.
     */
    public Object jumpsuits$Click() throws Throwable {
        return browse(jumpsuits);
    }

    public static Object lambda391() {
        return lambda392();
    }

    public static Object lambda392() {
        frame.$main.jegging.Text("Jeggings");
        return Values.empty;
    }

    /**
     * Opens category/jeggings.
     */
    public Object jegging$Click() throws Throwable {
        return browse(jegging);
    }

    public static Object lambda393() {
        return lambda394();
    }

    public static Object lambda394() {
        frame.$main.Label117.Height(4);
        return Values.empty;
    }

    public static Object lambda395() {
        return lambda396();
    }

    public static Object lambda396() {
        return Values.empty;
    }

    public static Object lambda397() {
        return lambda398();
    }

    public static Object lambda398() {
        // Three words give a path with two hyphens: category/trousers-and-capris.
        frame.$main.trouser_capris.Text("Trousers and Capris");
        return Values.empty;
    }

    /**
     * Opens category/trousers-and-capris.
     */
    public Object trouser_capris$Click() throws Throwable {
        return browse(trouser_capris);
    }

    public static Object lambda399() {
        return lambda400();
    }

    public static Object lambda400() {
        frame.$main.shorts_w.Text("Women Shorts");
        return Values.empty;
    }

    /**
     * "Women Shorts" gives category/women-shorts.
     */
    public Object shorts_w$Click() throws Throwable {
        return browse(shorts_w);
    }

    public static Object lambda401() {
        return lambda402();
    }

    public static Object lambda402() {
        frame.$main.skirt.Text("Skirts");
        return Values.empty;
    }

    /**
     * Opens category/skirts.
     */
    public Object skirt$Click() throws Throwable {
        return browse(skirt);
    }

    public static Object lambda403() {
        return lambda404();
    }

    public static Object lambda404() {
        frame.$main.active_wear.Text("Active Wear");
        return Values.empty;
    }

    /**
     * Opens category/active-wear.
     */
    public Object active_wear$Click() throws Throwable {
        return browse(active_wear);
    }

    public static Object lambda405() {
        return lambda406();
    }

    public static Object lambda406() {
        frame.$main.Label118.Height(4);
        return Values.empty;
    }

    public static Object lambda407() {
        return lambda408();
    }

    public static Object lambda408() {
        return Values.empty;
    }

    public static Object lambda409() {
        return lambda410();
    }

    public static Object lambda410() {
        frame.$main.shrung.Text("Shrugs");
        return Values.empty;
    }

    public Object shrung$Click() throws Throwable {
        return browse(shrung);
    }

    public static Object lambda411() {
        return lambda412();
    }

    public static Object lambda412() {
        // The hyphen already in "Co-ord Sets" is kept and the space becomes another, giving
        // category/co-ord-sets.
        frame.$main.co_set.Text("Co-ord Sets");
        return Values.empty;
    }

    /**
     * Opens category/co-ord-sets.
     */
    public Object co_set$Click() throws Throwable {
        return browse(co_set);
    }

    public static Object lambda413() {
        return lambda414();
    }

    public static Object lambda414() {
        frame.$main.bras.Text("Bras");
        return Values.empty;
    }

    /**
     * Opens category/bras.
     */
    public Object bras$Click() throws Throwable {
        return browse(bras);
    }

    public static Object lambda415() {
        return lambda416();
    }

    public static Object lambda416() {
        // Label119 with height 4 separates the western panel from the beauty panel.
        frame.$main.Label119.Height(4);
        return Values.empty;
    }

    public static Object lambda417() {
        return lambda418();
    }

    public static Object lambda418() {
        // Full-width beauty panel.
        frame.$main.VerticalArrangement6.Width(Component.FILL_PARENT);
        return Values.empty;
    }

    public static Object lambda419() {
        return lambda420();
    }

    public static Object lambda420() {
        frame.$main.Label120.Text("Beauty");
        return Values.empty;
    }

    public static Object lambda421() {
        return lambda422();
    }

    public static Object lambda422() {
        return Values.empty;
    }

    public static Object lambda423() {
        return lambda424();
    }

    public static Object lambda424() {
        frame.$main.makeup.Text("Makeup");
        return Values.empty;
    }

    /**
     * Opens category/makeup.
     */
    public Object makeup$Click() throws Throwable {
        return browse(makeup);
    }

    public static Object lambda425() {
        return lambda426();
    }

    public static Object lambda426() {
        frame.$main.skin_care.Text("Skin Care");
        return Values.empty;
    }

    /**
     * Opens category/skin-care.
     */
    public Object skin_care$Click() throws Throwable {
        return browse(skin_care);
    }

    public static Object lambda427() {
        return lambda428();
    }

    public static Object lambda428() {
        frame.$main.hair_care.Text("Hair Care");
        return Values.empty;
    }

    /**
     * Opens category/hair-care.
     */
    public Object hair_care$Click() throws Throwable {
        return browse(hair_care);
    }

    public static Object lambda429() {
        return lambda430();
    }

    public static Object lambda430() {
        frame.$main.sanitary_needs.Text("Sanitary Needs");
        return Values.empty;
    }

    /**
     * Opens category/sanitary-needs.
     */
    public Object sanitary_needs$Click() throws Throwable {
        return browse(sanitary_needs);
    }

    public static Object lambda431() {
        return lambda432();
    }

    public static Object lambda432() {
        // Label121 with height 4 splits the two rows of the beauty panel.
        frame.$main.Label121.Height(4);
        return Values.empty;
    }

    public static Object lambda433() {
        return lambda434();
    }

    public static Object lambda434() {
        return Values.empty;
    }

    public static Object lambda435() {
        return lambda436();
    }

    public static Object lambda436() {
        frame.$main.hair_accessaries.Text("Hair Accessories");
        return Values.empty;
    }

    /**
     * The caption "Hair Accessories" gives category/hair-accessories, not the field's spelling
     * hair_accessaries.
     */
    public Object hair_accessaries$Click() throws Throwable {
        return browse(hair_accessaries);
    }

    public static Object lambda437() {
        return lambda438();
    }

    public static Object lambda438() {
        frame.$main.hair_dryer.Text("Hair Dryers");
        return Values.empty;
    }

    /**
     * Opens category/hair-dryers.
     */
    public Object hair_dryer$Click() throws Throwable {
        return browse(hair_dryer);
    }

    public static Object lambda439() {
        return lambda440();
    }

    public static Object lambda440() {
        frame.$main.women_watch.Text("Women Watches");
        return Values.empty;
    }

    /**
     * Opens category/women-watches.
     */
    public Object women_watch$Click() throws Throwable {
        return browse(women_watch);
    }

    public static Object lambda441() {
        return lambda442();
    }

    public static Object lambda442() {
        // The caption "Women Sunglasses" yields category/women-sunglasses.
        frame.$main.sunglasess_w.Text("Women Sunglasses");
        return Values.empty;
    }

    /**
     * Opens category/women-sunglasses.
     */
    public Object sunglasess_w$Click() throws Throwable {
        return browse(sunglasess_w);
    }

    public static Object lambda443() {
        return lambda444();
    }

    public static Object lambda444() {
        // The jewellery panel directly follows the beauty panel, with no spacer label between
        // them.
        frame.$main.VerticalArrangement7.Width(Component.FILL_PARENT);
        return Values.empty;
    }

    public static Object lambda445() {
        return lambda446();
    }

    public static Object lambda446() {
        frame.$main.Label122.Text("Jewellery");
        return Values.empty;
    }

    public static Object lambda447() {
        return lambda448();
    }

    public static Object lambda448() {
        return Values.empty;
    }

    public static Object lambda449() {
        return lambda450();
    }

    public static Object lambda450() {
        frame.$main.jewellery_set.Text("Jewellery Sets");
        return Values.empty;
    }

    /**
     * Opens category/jewellery-sets.
     */
    public Object jewellery_set$Click() throws Throwable {
        return browse(jewellery_set);
    }

    public static Object lambda451() {
        return lambda452();
    }

    public static Object lambda452() {
        frame.$main.bridal.Text("Bridal Jewellery");
        return Values.empty;
    }

    /**
     * Opens category/bridal-jewellery, from the caption "Bridal Jewellery".
     */
    public Object bridal$Click() throws Throwable {
        return browse(bridal);
    }

    public static Object lambda453() {
        return lambda454();
    }

    public static Object lambda454() {
        frame.$main.mangalsutra.Text("Mangalsutras");
        return Values.empty;
    }

    /**
     * Opens category/mangalsutras.
     */
    public Object mangalsutra$Click() throws Throwable {
        return browse(mangalsutra);
    }

    public static Object lambda455() {
        return lambda456();
    }

    public static Object lambda456() {
        frame.$main.necklace.Text("Necklaces");
        return Values.empty;
    }

    /**
     * Opens category/necklaces.
     */
    public Object necklace$Click() throws Throwable {
        return browse(necklace);
    }

    public static Object lambda457() {
        return lambda458();
    }

    public static Object lambda458() {
        // Label123 with height 4 divides the first and second jewellery rows.
        frame.$main.Label123.Height(4);
        return Values.empty;
    }

    public static Object lambda459() {
        return lambda460();
    }

    public static Object lambda460() {
        return Values.empty;
    }

    public static Object lambda461() {
        return lambda462();
    }

    public static Object lambda462() {
        frame.$main.earring.Text("Earrings");
        return Values.empty;
    }

    /**
     * Opens category/earrings.
     */
    public Object earring$Click() throws Throwable {
        return browse(earring);
    }

    public static Object lambda463() {
        return lambda464();
    }

    public static Object lambda464() {
        frame.$main.bangle.Text("Bangles");
        return Values.empty;
    }

    /**
     * Opens category/bangles.
     */
    public Object bangle$Click() throws Throwable {
        return browse(bangle);
    }

    public static Object lambda465() {
        return lambda466();
    }

    public static Object lambda466() {
        frame.$main.anklet.Text("Anklets");
        return Values.empty;
    }

    /**
     * Opens category/anklets.
     */
    public Object anklet$Click() throws Throwable {
        return browse(anklet);
    }

    public static Object lambda467() {
        return lambda468();
    }

    public static Object lambda468() {
        frame.$main.pendant.Text("Pendants");
        return Values.empty;
    }

    /**
     * Opens category/pendants.
     */
    public Object pendant$Click() throws Throwable {
        return browse(pendant);
    }

    public static Object lambda469() {
        return lambda470();
    }

    public static Object lambda470() {
        // Label124 with height 4 divides the second and third jewellery rows.
        frame.$main.Label124.Height(4);
        return Values.empty;
    }

    public static Object lambda471() {
        return lambda472();
    }

    public static Object lambda472() {
        return Values.empty;
    }

    public static Object lambda473() {
        return lambda474();
    }

    public static Object lambda474() {
        frame.$main.ring.Text("Rings");
        return Values.empty;
    }

    /**
     * Opens category/rings.
     */
    public Object ring$Click() throws Throwable {
        return browse(ring);
    }

    public static Object lambda475() {
        return lambda476();
    }

    public static Object lambda476() {
        frame.$main.head_jewellery.Text("Head Jewellery");
        return Values.empty;
    }

    /**
     * Opens category/head-jewellery.
     */
    public Object head_jewellery$Click() throws Throwable {
        return browse(head_jewellery);
    }

    public static Object lambda477() {
        return lambda478();
    }

    public static Object lambda478() {
        frame.$main.body_jewellery.Text("Body Jewellery");
        return Values.empty;
    }

    /**
     * Opens category/body-jewellery.
     */
    public Object body_jewellery$Click() throws Throwable {
        return browse(body_jewellery);
    }

    public static Object lambda479() {
        return lambda480();
    }

    public static Object lambda480() {
        // Label125 with height 4 separates the jewellery panel from the women's footwear panel.
        frame.$main.Label125.Height(4);
        return Values.empty;
    }

    public static Object lambda481() {
        return lambda482();
    }

    public static Object lambda482() {
        // Full-width women's footwear panel.
        frame.$main.VerticalArrangement8.Width(Component.FILL_PARENT);
        return Values.empty;
    }

    public static Object lambda483() {
        return lambda484();
    }

    public static Object lambda484() {
        frame.$main.Label126.Text("Women Footwear");
        return Values.empty;
    }

    public static Object lambda485() {
        return lambda486();
    }

    public static Object lambda486() {
        return Values.empty;
    }

    public static Object lambda487() {
        return lambda488();
    }

    public static Object lambda488() {
        frame.$main.slipper_w.Text("Women Slippers");
        return Values.empty;
    }

    /**
     * Opens category/women-slippers.
     */
    public Object slipper_w$Click() throws Throwable {
        return browse(slipper_w);
    }

    public static Object lambda489() {
        return lambda490();
    }

    public static Object lambda490() {
        frame.$main.flats.Text("Flats");
        return Values.empty;
    }

    /**
     * Opens category/flats.
     */
    public Object flats$Click() throws Throwable {
        return browse(flats);
    }

    public static Object lambda491() {
        return lambda492();
    }

    public static Object lambda492() {
        frame.$main.casual_shoe_w.Text("Women Casual Shoes");
        return Values.empty;
    }

    /**
     * Opens category/women-casual-shoes.
     */
    public Object casual_shoe_w$Click() throws Throwable {
        return browse(casual_shoe_w);
    }

    public static Object lambda493() {
        return lambda494();
    }

    public static Object lambda494() {
        frame.$main.wedges.Text("Wedges");
        return Values.empty;
    }

    /**
     * Opens category/wedges.
     */
    public Object wedges$Click() throws Throwable {
        return browse(wedges);
    }

    public static Object lambda495() {
        return lambda496();
    }

    public static Object lambda496() {
        // Label127 with height 4 separates the two footwear rows.
        frame.$main.Label127.Height(4);
        return Values.empty;
    }

    public static Object lambda497() {
        return lambda498();
    }

    public static Object lambda498() {
        return Values.empty;
    }

    public static Object lambda499() {
        return lambda500();
    }

    public static Object lambda500() {
        frame.$main.heels.Text("Heels");
        return Values.empty;
    }

    /**
     * Opens category/heels.
     */
    public Object heels$Click() throws Throwable {
        return browse(heels);
    }

    public static Object lambda501() {
        return lambda502();
    }

    public static Object lambda502() {
        frame.$main.sports_women.Text("Women Sports Shoes");
        return Values.empty;
    }

    /**
     * Opens category/women-sports-shoes.
     */
    public Object sports_women$Click() throws Throwable {
        return browse(sports_women);
    }

    public static Object lambda503() {
        return lambda504();
    }

    public static Object lambda504() {
        frame.$main.boots_w.Text("Women Boots");
        return Values.empty;
    }

    /**
     * Opens category/women-boots.
     */
    public Object boots_w$Click() throws Throwable {
        return browse(boots_w);
    }

    public static Object lambda505() {
        return lambda506();
    }

    public static Object lambda506() {
        frame.$main.ethnic_footwear_w.Text("Women Ethnic Footwear");
        return Values.empty;
    }

    /**
     * Opens category/women-ethnic-footwear.
     */
    public Object ethnic_footwear_w$Click() throws Throwable {
        return browse(ethnic_footwear_w);
    }

    public static Object lambda507() {
        return lambda508();
    }

    public static Object lambda508() {
        // The bags panel follows the footwear panel directly, with no spacer label.
        frame.$main.VerticalArrangement9.Width(Component.FILL_PARENT);
        return Values.empty;
    }

    public static Object lambda509() {
        return lambda510();
    }

    public static Object lambda510() {
        frame.$main.Label128.Text("Women Bags");
        return Values.empty;
    }

    public static Object lambda511() {
        return lambda512();
    }

    public static Object lambda512() {
        return Values.empty;
    }

    public static Object lambda513() {
        return lambda514();
    }

    public static Object lambda514() {
        frame.$main.hands_bag.Text("Handbags");
        return Values.empty;
    }

    /**
     * The caption "Handbags" is one word, so the path is category/handbags with no hyphen.
     */
    public Object hands_bag$Click() throws Throwable {
        return browse(hands_bag);
    }

    public static Object lambda515() {
        return lambda516();
    }

    public static Object lambda516() {
        frame.$main.tote_bag.Text("Tote Bags");
        return Values.empty;
    }

    /**
     * Opens category/tote-bags.
     */
    public Object tote_bag$Click() throws Throwable {
        return browse(tote_bag);
    }

    public static Object lambda517() {
        return lambda518();
    }

    public static Object lambda518() {
        frame.$main.sling_bag.Text("Sling Bags");
        return Values.empty;
    }

    /**
     * Opens category/sling-bags.
     */
    public Object sling_bag$Click() throws Throwable {
        return browse(sling_bag);
    }

    public static Object lambda519() {
        return lambda520();
    }

    public static Object lambda520() {
        frame.$main.clutches.Text("Clutches");
        return Values.empty;
    }

    /**
     * Opens category/clutches.
     */
    public Object clutches$Click() throws Throwable {
        return browse(clutches);
    }

    public static Object lambda521() {
        return lambda522();
    }

    public static Object lambda522() {
        // Label129 with height 4 separates the two bag rows.
        frame.$main.Label129.Height(4);
        return Values.empty;
    }

    public static Object lambda523() {
        return lambda524();
    }

    public static Object lambda524() {
        return Values.empty;
    }

    public static Object lambda525() {
        return lambda526();
    }

    public static Object lambda526() {
        frame.$main.wallet.Text("Women Wallets");
        return Values.empty;
    }

    /**
     * The caption "Women Wallets" makes this button's path category/women-wallets. This differs
     * from the WALLET menu entry, which opens the wallet page.
     */
    public Object wallet$Click() throws Throwable {
        return browse(wallet);
    }

    public static Object lambda527() {
        return lambda528();
    }

    public static Object lambda528() {
        frame.$main.organizer.Text("Organizers");
        return Values.empty;
    }

    /**
     * Opens category/organizers.
     */
    public Object organizer$Click() throws Throwable {
        return browse(organizer);
    }

    public static Object lambda529() {
        return lambda530();
    }

    public static Object lambda530() {
        frame.$main.backpacks.Text("Backpacks");
        return Values.empty;
    }

    /**
     * Opens category/backpacks. The men's backpack button uses "Men Backpacks", so the two lead to
     * different paths.
     */
    public Object backpacks$Click() throws Throwable {
        return browse(backpacks);
    }

    public static Object lambda531() {
        return lambda532();
    }

    /**
     * Label130 to Label132, three heights of 4, leave 12 units before the home panel.
     */
    public static Object lambda532() {
        frame.$main.Label130.Height(4);
        return Values.empty;
    }

    public static Object lambda533() {
        return lambda534();
    }

    public static Object lambda534() {
        frame.$main.Label131.Height(4);
        return Values.empty;
    }

    public static Object lambda535() {
        return lambda536();
    }

    public static Object lambda536() {
        frame.$main.Label132.Height(4);
        return Values.empty;
    }

    public static Object lambda537() {
        return lambda538();
    }

    public static Object lambda538() {
        // Full-width home panel.
        frame.$main.VerticalArrangement10.Width(Component.FILL_PARENT);
        return Values.empty;
    }

    public static Object lambda539() {
        return lambda540();
    }

    public static Object lambda540() {
        frame.$main.Label133.Text("Home");
        return Values.empty;
    }

    public static Object lambda541() {
        return lambda542();
    }

    public static Object lambda542() {
        return Values.empty;
    }

    public static Object lambda543() {
        return lambda544();
    }

    public static Object lambda544() {
        frame.$main.double_bedsheet.Text("Double Bedsheets");
        return Values.empty;
    }

    /**
     * Opens category/double-bedsheets.
     */
    public Object double_bedsheet$Click() throws Throwable {
        return browse(double_bedsheet);
    }

    public static Object lambda545() {
        return lambda546();
    }

    public static Object lambda546() {
        frame.$main.single_bedsheet.Text("Single Bedsheets");
        return Values.empty;
    }

    /**
     * Opens category/single-bedsheets.
     */
    public Object single_bedsheet$Click() throws Throwable {
        return browse(single_bedsheet);
    }

    public static Object lambda547() {
        return lambda548();
    }

    public static Object lambda548() {
        // The caption "Curtains" drives the path category/curtains; the field name certain plays
        // no part.
        frame.$main.certain.Text("Curtains");
        return Values.empty;
    }

    /**
     * Opens category/curtains.
     */
    public Object certain$Click() throws Throwable {
        return browse(certain);
    }

    public static Object lambda549() {
        return lambda550();
    }

    public static Object lambda550() {
        frame.$main.wall_decor.Text("Wall Decor");
        return Values.empty;
    }

    /**
     * Opens category/wall-decor.
     */
    public Object wall_decor$Click() throws Throwable {
        return browse(wall_decor);
    }

    public static Object lambda551() {
        return lambda552();
    }

    public static Object lambda552() {
        // Label134 with height 4 separates the home panel from the kitchen panel.
        frame.$main.Label134.Height(4);
        return Values.empty;
    }

    public static Object lambda553() {
        return lambda554();
    }

    public static Object lambda554() {
        // Full-width kitchen panel, with a single row of four buttons.
        frame.$main.VerticalArrangement11.Width(Component.FILL_PARENT);
        return Values.empty;
    }

    public static Object lambda555() {
        return lambda556();
    }

    public static Object lambda556() {
        // Heading text matching the KITCHENNNN button's caption; the label itself opens nothing.
        frame.$main.Label135.Text("Kitchen");
        return Values.empty;
    }

    public static Object lambda557() {
        return lambda558();
    }

    public static Object lambda558() {
        return Values.empty;
    }

    public static Object lambda559() {
        return lambda560();
    }

    public static Object lambda560() {
        frame.$main.kitchen_tool.Text("Kitchen Tools");
        return Values.empty;
    }

    /**
     * Opens category/kitchen-tools.
     */
    public Object kitchen_tool$Click() throws Throwable {
        return browse(kitchen_tool);
    }

    public static Object lambda561() {
        return lambda562();
    }

    public static Object lambda562() {
        frame.$main.kitchen_storage.Text("Kitchen Storage");
        return Values.empty;
    }

    /**
     * Opens category/kitchen-storage.
     */
    public Object kitchen_storage$Click() throws Throwable {
        return browse(kitchen_storage);
    }

    public static Object lambda563() {
        return lambda564();
    }

    public static Object lambda564() {
        frame.$main.dining.Text("Dining");
        return Values.empty;
    }

    /**
     * Opens category/dining.
     */
    public Object dining$Click() throws Throwable {
        return browse(dining);
    }

    public static Object lambda565() {
        return lambda566();
    }

    public static Object lambda566() {
        frame.$main.cookware.Text("Cookware");
        return Values.empty;
    }

    /**
     * Opens category/cookware.
     */
    public Object cookware$Click() throws Throwable {
        return browse(cookware);
    }

    public static Object lambda567() {
        return lambda568();
    }

    public static Object lambda568() {
        // The men's topwear panel follows the kitchen panel directly.
        frame.$main.VerticalArrangement12.Width(Component.FILL_PARENT);
        return Values.empty;
    }

    public static Object lambda569() {
        return lambda570();
    }

    public static Object lambda570() {
        frame.$main.Label136.Text("Men Topwear");
        return Values.empty;
    }

    public static Object lambda571() {
        return lambda572();
    }

    public static Object lambda572() {
        return Values.empty;
    }

    public static Object lambda573() {
        return lambda574();
    }

    public static Object lambda574() {
        // The hyphen in "T-Shirts" is kept and the space becomes a hyphen: category/men-t-shirts.
        frame.$main.men_tees.Text("Men T-Shirts");
        return Values.empty;
    }

    /**
     * Opens category/men-t-shirts.
     */
    public Object men_tees$Click() throws Throwable {
        return browse(men_tees);
    }

    public static Object lambda575() {
        return lambda576();
    }

    public static Object lambda576() {
        frame.$main.formal_shirt.Text("Formal Shirts");
        return Values.empty;
    }

    /**
     * Opens category/formal-shirts.
     */
    public Object formal_shirt$Click() throws Throwable {
        return browse(formal_shirt);
    }

    public static Object lambda577() {
        return lambda578();
    }

    public static Object lambda578() {
        frame.$main.casuall_shirt.Text("Casual Shirts");
        return Values.empty;
    }

    /**
     * The caption "Casual Shirts" gives category/casual-shirts, not the field's spelling
     * casuall_shirt.
     */
    public Object casuall_shirt$Click() throws Throwable {
        return browse(casuall_shirt);
    }

    public static Object lambda579() {
        return lambda580();
    }

    public static Object lambda580() {
        frame.$main.clothing_fabric.Text("Clothing Fabric");
        return Values.empty;
    }

    /**
     * Opens category/clothing-fabric.
     */
    public Object clothing_fabric$Click() throws Throwable {
        return browse(clothing_fabric);
    }

    public static Object lambda581() {
        return lambda582();
    }

    public static Object lambda582() {
        // Label137 with height 4 divides the two topwear rows.
        frame.$main.Label137.Height(4);
        return Values.empty;
    }

    public static Object lambda583() {
        return lambda584();
    }

    public static Object lambda584() {
        return Values.empty;
    }

    public static Object lambda585() {
        return lambda586();
    }

    public static Object lambda586() {
        frame.$main.men_active_wear.Text("Men Active Wear");
        return Values.empty;
    }

    /**
     * Opens category/men-active-wear, separate from the women's category/active-wear.
     */
    public Object men_active_wear$Click() throws Throwable {
        return browse(men_active_wear);
    }

    public static Object lambda587() {
        return lambda588();
    }

    public static Object lambda588() {
        frame.$main.men_kurta.Text("Men Kurtas");
        return Values.empty;
    }

    /**
     * Opens category/men-kurtas.
     */
    public Object men_kurta$Click() throws Throwable {
        return browse(men_kurta);
    }

    public static Object lambda589() {
        return lambda590();
    }

    public static Object lambda590() {
        frame.$main.ethnic_jacket.Text("Ethnic Jackets");
        return Values.empty;
    }

    /**
     * Opens category/ethnic-jackets.
     */
    public Object ethnic_jacket$Click() throws Throwable {
        return browse(ethnic_jacket);
    }

    public static Object lambda591() {
        return lambda592();
    }

    public static Object lambda592() {
        // Label138 with height 4 separates topwear from bottomwear.
        frame.$main.Label138.Height(4);
        return Values.empty;
    }

    public static Object lambda593() {
        return lambda594();
    }

    public static Object lambda594() {
        // Full-width men's bottomwear panel.
        frame.$main.VerticalArrangement13.Width(Component.FILL_PARENT);
        return Values.empty;
    }

    public static Object lambda595() {
        return lambda596();
    }

    public static Object lambda596() {
        frame.$main.Label139.Text("Men Bottomwear");
        return Values.empty;
    }

    public static Object lambda597() {
        return lambda598();
    }

    public static Object lambda598() {
        return Values.empty;
    }

    public static Object lambda599() {
        return lambda600();
    }

    public static Object lambda600() {
        frame.$main.men_jeans.Text("Men Jeans");
        return Values.empty;
    }

    /**
     * Opens category/men-jeans.
     */
    public Object men_jeans$Click() throws Throwable {
        return browse(men_jeans);
    }

    public static Object lambda601() {
        return lambda602();
    }

    public static Object lambda602() {
        frame.$main.casual_trouser.Text("Casual Trousers");
        return Values.empty;
    }

    /**
     * Opens category/casual-trousers.
     */
    public Object casual_trouser$Click() throws Throwable {
        return browse(casual_trouser);
    }

    public static Object lambda603() {
        return lambda604();
    }

    public static Object lambda604() {
        frame.$main.formal_trouser.Text("Formal Trousers");
        return Values.empty;
    }

    /**
     * Opens category/formal-trousers.
     */
    public Object formal_trouser$Click() throws Throwable {
        return browse(formal_trouser);
    }

    public static Object lambda605() {
        return lambda606();
    }

    public static Object lambda606() {
        frame.$main.men_short.Text("Men Shorts");
        return Values.empty;
    }

    /**
     * Opens category/men-shorts, distinct from the women's category/women-shorts.
     */
    public Object men_short$Click() throws Throwable {
        return browse(men_short);
    }

    public static Object lambda607() {
        return lambda608();
    }

    public static Object lambda608() {
        // Label140 with height 4 divides the bottomwear rows.
        frame.$main.Label140.Height(4);
        return Values.empty;
    }

    public static Object lambda609() {
        return lambda610();
    }

    public static Object lambda610() {
        return Values.empty;
    }

    public static Object lambda611() {
        return lambda612();
    }

    public static Object lambda612() {
        frame.$main.men_cargo.Text("Cargos");
        return Values.empty;
    }

    /**
     * Opens category/cargos, from the caption "Cargos".
     */
    public Object men_cargo$Click() throws Throwable {
        return browse(men_cargo);
    }

    public static Object lambda613() {
        return lambda614();
    }

    public static Object lambda614() {
        frame.$main.trackpant.Text("Track Pants");
        return Values.empty;
    }

    /**
     * Opens category/track-pants.
     */
    public Object trackpant$Click() throws Throwable {
        return browse(trackpant);
    }

    public static Object lambda615() {
        return lambda616();
    }

    /**
     * Label141 and Label142 add 8 units before the men's footwear panel.
     */
    public static Object lambda616() {
        frame.$main.Label141.Height(4);
        return Values.empty;
    }

    public static Object lambda617() {
        return lambda618();
    }

    public static Object lambda618() {
        frame.$main.Label142.Height(4);
        return Values.empty;
    }

    public static Object lambda619() {
        return lambda620();
    }

    public static Object lambda620() {
        // Full-width men's footwear panel.
        frame.$main.VerticalArrangement14.Width(Component.FILL_PARENT);
        return Values.empty;
    }

    public static Object lambda621() {
        return lambda622();
    }

    public static Object lambda622() {
        frame.$main.Label143.Text("Men Footwear");
        return Values.empty;
    }

    public static Object lambda623() {
        return lambda624();
    }

    public static Object lambda624() {
        return Values.empty;
    }

    public static Object lambda625() {
        return lambda626();
    }

    public static Object lambda626() {
        frame.$main.sneaker.Text("Sneakers");
        return Values.empty;
    }

    /**
     * Opens category/sneakers.
     */
    public Object sneaker$Click() throws Throwable {
        return browse(sneaker);
    }

    public static Object lambda627() {
        return lambda628();
    }

    public static Object lambda628() {
        frame.$main.casual_shoes_men.Text("Men Casual Shoes");
        return Values.empty;
    }

    /**
     * Opens category/men-casual-shoes.
     */
    public Object casual_shoes_men$Click() throws Throwable {
        return browse(casual_shoes_men);
    }

    public static Object lambda629() {
        return lambda630();
    }

    public static Object lambda630() {
        frame.$main.formal_shoes_men.Text("Men Formal Shoes");
        return Values.empty;
    }

    /**
     * Opens category/men-formal-shoes.
     */
    public Object formal_shoes_men$Click() throws Throwable {
        return browse(formal_shoes_men);
    }

    public static Object lambda631() {
        return lambda632();
    }

    public static Object lambda632() {
        frame.$main.men_boot.Text("Men Boots");
        return Values.empty;
    }

    /**
     * Opens category/men-boots.
     */
    public Object men_boot$Click() throws Throwable {
        return browse(men_boot);
    }

    public static Object lambda633() {
        return lambda634();
    }

    public static Object lambda634() {
        // Label144 with height 4 divides the men's footwear rows.
        frame.$main.Label144.Height(4);
        return Values.empty;
    }

    public static Object lambda635() {
        return lambda636();
    }

    public static Object lambda636() {
        return Values.empty;
    }

    public static Object lambda637() {
        return lambda638();
    }

    public static Object lambda638() {
        frame.$main.men_sandals.Text("Men Sandals");
        return Values.empty;
    }

    /**
     * Opens category/men-sandals.
     */
    public Object men_sandals$Click() throws Throwable {
        return browse(men_sandals);
    }

    public static Object lambda639() {
        return lambda640();
    }

    public static Object lambda640() {
        // The caption "Flip Flops" gives category/flip-flops; the field name men_flipflop is not
        // used.
        frame.$main.men_flipflop.Text("Flip Flops");
        return Values.empty;
    }

    /**
     * Opens category/flip-flops.
     */
    public Object men_flipflop$Click() throws Throwable {
        return browse(men_flipflop);
    }

    public static Object lambda641() {
        return lambda642();
    }

    public static Object lambda642() {
        frame.$main.ethnic_men.Text("Men Ethnic Footwear");
        return Values.empty;
    }

    /**
     * Opens category/men-ethnic-footwear.
     */
    public Object ethnic_men$Click() throws Throwable {
        return browse(ethnic_men);
    }

    public static Object lambda643() {
        return lambda644();
    }

    public static Object lambda644() {
        // Label145 with height 4 separates footwear from accessories.
        frame.$main.Label145.Height(4);
        return Values.empty;
    }

    public static Object lambda645() {
        return lambda646();
    }

    public static Object lambda646() {
        // Full-width men's accessories panel, the last panel in the scrolling list.
        frame.$main.VerticalArrangement15.Width(Component.FILL_PARENT);
        return Values.empty;
    }

    public static Object lambda647() {
        return lambda648();
    }

    public static Object lambda648() {
        frame.$main.Label146.Text("Men Accessories");
        return Values.empty;
    }

    public static Object lambda649() {
        return lambda650();
    }

    public static Object lambda650() {
        return Values.empty;
    }

    public static Object lambda651() {
        return lambda652();
    }

    public static Object lambda652() {
        frame.$main.men_wallet.Text("Men Wallets");
        return Values.empty;
    }

    /**
     * Opens category/men-wallets.
     */
    public Object men_wallet$Click() throws Throwable {
        return browse(men_wallet);
    }

    public static Object lambda653() {
        return lambda654();
    }

    public static Object lambda654() {
        frame.$main.men_watch.Text("Men Watches");
        return Values.empty;
    }

    /**
     * Opens category/men-watches.
     */
    public Object men_watch$Click() throws Throwable {
        return browse(men_watch);
    }

    public static Object lambda655() {
        return lambda656();
    }

    public static Object lambda656() {
        // The caption "Men Sunglasses" yields category/men-sunglasses; the field is spelled
        // sunglases_men.
        frame.$main.sunglases_men.Text("Men Sunglasses");
        return Values.empty;
    }

    /**
     * Opens category/men-sunglasses.
     */
    public Object sunglases_men$Click() throws Throwable {
        return browse(sunglases_men);
    }

    public static Object lambda657() {
        return lambda658();
    }

    public static Object lambda658() {
        frame.$main.belt.Text("Belts");
        return Values.empty;
    }

    /**
     * Opens category/belts.
     */
    public Object belt$Click() throws Throwable {
        return browse(belt);
    }

    public static Object lambda659() {
        return lambda660();
    }

    public static Object lambda660() {
        // Label147 with height 4 divides the two accessory rows.
        frame.$main.Label147.Height(4);
        return Values.empty;
    }

    public static Object lambda661() {
        return lambda662();
    }

    public static Object lambda662() {
        return Values.empty;
    }

    public static Object lambda663() {
        return lambda664();
    }

    public static Object lambda664() {
        frame.$main.men_jewellery.Text("Men Jewellery");
        return Values.empty;
    }

    /**
     * Opens category/men-jewellery.
     */
    public Object men_jewellery$Click() throws Throwable {
        return browse(men_jewellery);
    }

    public static Object lambda665() {
        return lambda666();
    }

    public static Object lambda666() {
        frame.$main.trimmer.Text("Trimmers");
        return Values.empty;
    }

    /**
     * Opens category/trimmers.
     */
    public Object trimmer$Click() throws Throwable {
        return browse(trimmer);
    }

    public static Object lambda667() {
        return lambda668();
    }

    public static Object lambda668() {
        frame.$main.backpack.Text("Men Backpacks");
        return Values.empty;
    }

    /**
     * Opens category/men-backpacks, a different path from the women's category/backpacks.
     */
    public Object backpack$Click() throws Throwable {
        return browse(backpack);
    }

    public static Object lambda669() {
        return lambda670();
    }

    public static Object lambda670() {
        // The caption "Gym Gear" gives category/gym-gear.
        frame.$main.gym.Text("Gym Gear");
        return Values.empty;
    }

    /**
     * Opens category/gym-gear.
     */
    public Object gym$Click() throws Throwable {
        return browse(gym);
    }

    public static Object lambda671() {
        return lambda672();
    }

    /**
     * Sets the banner's ad unit identifier before Initialize calls LoadAd, and hides the banner
     * until an ad arrives.
     */
    public static Object lambda672() {
        // The identifier must be in place before the LoadAd call in the Initialize handler, which
        // runs after creation.
        frame.$main.Admob_Banner1.AdUnitId("shop-banner");
        // Hidden so the banner takes no space until its AdLoaded handler shows it.
        frame.$main.Admob_Banner1.Visible(false);
        return Values.empty;
    }

    /**
     * Shows the banner once an ad has loaded. The banner stays hidden if no ad ever arrives.
     */
    public Object Admob_Banner1$AdLoaded() {
        Admob_Banner1.Visible(true);
        return Values.empty;
    }

    public static Object lambda673() {
        return lambda674();
    }

    /**
     * Label148 with height 4 sits below the banner as a small margin.
     */
    public static Object lambda674() {
        frame.$main.Label148.Height(4);
        return Values.empty;
    }

    public static Object lambda675() {
        return lambda676();
    }

    /**
     * Sets nothing; its component keeps its defaults.
     */
    public static Object lambda676() {
        return Values.empty;
    }

    /**
     * Tells the user through an alert when the network tools report a lost connection. Nothing is
     * retried, and a page already loading is left as it is.
     */
    public Object Network_Tools1$NetworkDisconnected() {
        Notifier1.ShowAlert("The connection is lost: check the network");
        return Values.empty;
    }

    public static Object lambda677() {
        return lambda678();
    }

    /**
     * Label149 with height 4 is the last spacer in VerticalArrangement1.
     */
    public static Object lambda678() {
        frame.$main.Label149.Height(4);
        return Values.empty;
    }

    public static Object lambda679() {
        return lambda680();
    }

    /**
     * Sets the app-open ad unit identifier; it must be in place before Initialize calls LoadAd.
     */
    public static Object lambda680() {
        frame.$main.Admob_App_Open1.AdUnitId("shop-app-open");
        return Values.empty;
    }

    /**
     * Shows the app-open ad as soon as it loads, which follows the LoadAd request in Initialize.
     */
    public Object Admob_App_Open1$AdLoaded() {
        // ShowAd runs directly inside the load event, so no extra user action is needed before the
        // ad appears.
        Admob_App_Open1.ShowAd();
        return Values.empty;
    }

    /**
     * A failed app-open ad is only logged and never retried, so the screen goes on without it.
     */
    public Object Admob_App_Open1$AdFailedToLoad(Object error) {
        // The error value is logged under the "home" tag through String.valueOf, so a null error
        // prints as "null".
        androidLogForm(error);
        return Values.empty;
    }

}
