/*
 * Ties 74 persistent model classes to the proxy classes that do their table and object work, so
 * the Realm library can handle those types through one object. A static block fills a read-only
 * set of the classes once, when the class is loaded. Nine overriding methods each compare the
 * requested class against the same fixed list, in the same order, and forward their arguments to
 * one static method or constructor of the matching proxy. Four of them take a class and work on
 * the schema: table creation, table validation, field names and table name. The other five create
 * proxy objects, copy objects, build objects from JSON and make detached copies. The set is the
 * only field and never changes, so the mediator keeps no state from one call to the next.
 */
package io.realm;

import android.util.JsonReader;

import com.reachq.wijnvoordeelbe.account.UserField;
import com.reachq.wijnvoordeelbe.api.Model;
import com.reachq.wijnvoordeelbe.api.background.Background;
import com.reachq.wijnvoordeelbe.api.colorscheme.Colorscheme;
import com.reachq.wijnvoordeelbe.api.colorscheme.background.BackgroundOverlay;
import com.reachq.wijnvoordeelbe.api.colorscheme.button.ButtonBackgroundActive;
import com.reachq.wijnvoordeelbe.api.colorscheme.button.ButtonBackgroundInactive;
import com.reachq.wijnvoordeelbe.api.colorscheme.button.ButtonForegroundActive;
import com.reachq.wijnvoordeelbe.api.colorscheme.button.ButtonForegroundInactive;
import com.reachq.wijnvoordeelbe.api.colorscheme.drawer.DrawerBackground;
import com.reachq.wijnvoordeelbe.api.colorscheme.drawer.DrawerForeground;
import com.reachq.wijnvoordeelbe.api.colorscheme.drawer.DrawerHighlightBackground;
import com.reachq.wijnvoordeelbe.api.colorscheme.drawer.DrawerHighlightForeground;
import com.reachq.wijnvoordeelbe.api.colorscheme.element.ElementBackground;
import com.reachq.wijnvoordeelbe.api.colorscheme.element.ElementBody;
import com.reachq.wijnvoordeelbe.api.colorscheme.element.ElementTitle;
import com.reachq.wijnvoordeelbe.api.colorscheme.fixed.FixedBackground;
import com.reachq.wijnvoordeelbe.api.colorscheme.fixed.FixedColorBlack;
import com.reachq.wijnvoordeelbe.api.colorscheme.fixed.FixedColorGreen;
import com.reachq.wijnvoordeelbe.api.colorscheme.fixed.FixedColorGrey;
import com.reachq.wijnvoordeelbe.api.colorscheme.fixed.FixedColorRed;
import com.reachq.wijnvoordeelbe.api.colorscheme.fixed.FixedColorWhite;
import com.reachq.wijnvoordeelbe.api.colorscheme.fixed.FixedEntryFieldBackground;
import com.reachq.wijnvoordeelbe.api.colorscheme.fixed.FixedEntryFieldForeground;
import com.reachq.wijnvoordeelbe.api.colorscheme.fixed.FixedForegroundTitle;
import com.reachq.wijnvoordeelbe.api.colorscheme.fixed.FixedLinkForeground;
import com.reachq.wijnvoordeelbe.api.colorscheme.header.HeaderBackground;
import com.reachq.wijnvoordeelbe.api.colorscheme.header.HeaderForeground;
import com.reachq.wijnvoordeelbe.api.colorscheme.header.HeaderTabBackground;
import com.reachq.wijnvoordeelbe.api.colorscheme.header.HeaderTabForeground;
import com.reachq.wijnvoordeelbe.api.colorscheme.logo.LogoBackground;
import com.reachq.wijnvoordeelbe.api.icon.Icon;
import com.reachq.wijnvoordeelbe.api.instance.Instance;
import com.reachq.wijnvoordeelbe.api.instance.Keyword;
import com.reachq.wijnvoordeelbe.api.instance.features.Features;
import com.reachq.wijnvoordeelbe.api.instance.language.Language;
import com.reachq.wijnvoordeelbe.api.instance.payment.PaymentSettings;
import com.reachq.wijnvoordeelbe.api.instance.share.EmailShare;
import com.reachq.wijnvoordeelbe.api.instance.share.FacebookShare;
import com.reachq.wijnvoordeelbe.api.instance.share.InstagramShare;
import com.reachq.wijnvoordeelbe.api.instance.share.Share;
import com.reachq.wijnvoordeelbe.api.instance.share.SmsShare;
import com.reachq.wijnvoordeelbe.api.instance.share.TwitterShare;
import com.reachq.wijnvoordeelbe.api.logo.Resources;
import com.reachq.wijnvoordeelbe.api.module.ModuleLinks;
import com.reachq.wijnvoordeelbe.api.user.Authentication;
import com.reachq.wijnvoordeelbe.api.user.DealRealm;
import com.reachq.wijnvoordeelbe.api.user.Device;
import com.reachq.wijnvoordeelbe.api.user.RQImageRealm;
import com.reachq.wijnvoordeelbe.api.user.SaveDeviceModel;
import com.reachq.wijnvoordeelbe.api.user.User;
import com.reachq.wijnvoordeelbe.api.user.VoucherRealm;
import com.reachq.wijnvoordeelbe.demo.DemoModel;
import com.reachq.wijnvoordeelbe.model.RQLocation;
import com.reachq.wijnvoordeelbe.model.Startup;
import com.reachq.wijnvoordeelbe.modules.contact.ContactRootModel;
import com.reachq.wijnvoordeelbe.modules.contact.ModelContact;
import com.reachq.wijnvoordeelbe.modules.contact.ModelContactInfo;
import com.reachq.wijnvoordeelbe.modules.contact.ModelContactModule;
import com.reachq.wijnvoordeelbe.modules.settings.Notification;
import com.reachq.wijnvoordeelbe.modules.webshop.model.Delivery;
import com.reachq.wijnvoordeelbe.modules.webshop.model.DeliveryFee;
import com.reachq.wijnvoordeelbe.modules.webshop.model.MethodFees;
import com.reachq.wijnvoordeelbe.modules.webshop.model.Payment;
import com.reachq.wijnvoordeelbe.modules.webshop.model.RealmDeliveryData;
import com.reachq.wijnvoordeelbe.modules.webshop.model.RealmDouble;
import com.reachq.wijnvoordeelbe.modules.webshop.model.RealmInt;
import com.reachq.wijnvoordeelbe.modules.webshop.model.RealmItemElement;
import com.reachq.wijnvoordeelbe.modules.webshop.model.RealmOption;
import com.reachq.wijnvoordeelbe.modules.webshop.model.RealmString;
import com.reachq.wijnvoordeelbe.modules.webshop.model.RealmVariation;
import com.reachq.wijnvoordeelbe.modules.webshop.model.Shop;
import com.reachq.wijnvoordeelbe.serverlog.ServerLog;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Routes every schema operation for the classes in MODEL_CLASSES to the proxy class that holds
 * that model's table logic. Each dispatch method is one if-else chain keyed on the exact model
 * class, so a class added to the set needs a matching branch in all nine chains. Each branch
 * calls the proxy whose name is the model's simple name followed by RealmProxy. A class that is in
 * the set but absent from a chain compiles fine and only fails at run time, in that chain's final
 * else.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Holds the 74 model classes this mediator serves, and getModelClasses returns this same
     * instance on every call. It is assigned once in the static block below, before any method of
     * the class can run, and it never changes afterwards because the block wraps it read-only. No
     * method in this class reads the set to decide a branch: each dispatch chain compares the
     * class directly, so the set and the chains agree only because both list the same 74 classes.
     */
    private static final Set<Class<? extends RealmObject>> MODEL_CLASSES;
    static {
        // A HashSet keeps no insertion order, so a caller iterating the set from getModelClasses
        // may see the classes in any order, not the order of the add calls. Adding a class a
        // second time would leave a single entry, so the size stays at the 74 distinct classes
        // written here.
        Set<Class<? extends RealmObject>> modelClasses = new HashSet<Class<? extends RealmObject>>();
        // The add calls run in the same order as the branches of every dispatch chain: entry one
        // here, MethodFees, is the first comparison in each chain, and entry 74, Module, is the
        // last. The matching order only makes it easy to check by eye; it has no effect on which
        // branch a class takes, since each class appears exactly once.
        modelClasses.add(MethodFees.class);
        modelClasses.add(Startup.class);
        modelClasses.add(RealmDouble.class);
        modelClasses.add(ModuleLinks.class);
        modelClasses.add(SaveDeviceModel.class);
        // VoucherRealm, DealRealm and RQImageRealm already end in Realm, yet their proxies still
        // take the whole simple name plus RealmProxy, which gives VoucherRealmRealmProxy,
        // DealRealmRealmProxy and RQImageRealmRealmProxy in the chains below.
        modelClasses.add(VoucherRealm.class);
        modelClasses.add(FacebookShare.class);
        modelClasses.add(DealRealm.class);
        modelClasses.add(FixedEntryFieldForeground.class);
        modelClasses.add(DrawerBackground.class);
        modelClasses.add(Icon.class);
        modelClasses.add(ServerLog.class);
        modelClasses.add(FixedForegroundTitle.class);
        modelClasses.add(HeaderTabBackground.class);
        modelClasses.add(ElementTitle.class);
        modelClasses.add(Delivery.class);
        modelClasses.add(LogoBackground.class);
        modelClasses.add(ModelContactModule.class);
        modelClasses.add(RQLocation.class);
        modelClasses.add(RealmVariation.class);
        modelClasses.add(DemoModel.class);
        modelClasses.add(ElementBody.class);
        // UserField and User, added further down, are separate entries with separate branches and
        // table names; the shared start of their names plays no part in any lookup.
        modelClasses.add(UserField.class);
        modelClasses.add(HeaderForeground.class);
        modelClasses.add(Authentication.class);
        modelClasses.add(Payment.class);
        modelClasses.add(Model.class);
        modelClasses.add(Notification.class);
        modelClasses.add(RQImageRealm.class);
        modelClasses.add(FixedColorGreen.class);
        modelClasses.add(TwitterShare.class);
        modelClasses.add(DeliveryFee.class);
        modelClasses.add(FixedColorBlack.class);
        modelClasses.add(ButtonForegroundInactive.class);
        modelClasses.add(RealmString.class);
        modelClasses.add(Shop.class);
        modelClasses.add(DrawerForeground.class);
        modelClasses.add(FixedColorRed.class);
        modelClasses.add(DrawerHighlightBackground.class);
        modelClasses.add(FixedColorGrey.class);
        modelClasses.add(RealmDeliveryData.class);
        modelClasses.add(BackgroundOverlay.class);
        modelClasses.add(EmailShare.class);
        modelClasses.add(Features.class);
        modelClasses.add(Keyword.class);
        modelClasses.add(FixedBackground.class);
        modelClasses.add(Device.class);
        modelClasses.add(ButtonBackgroundInactive.class);
        modelClasses.add(SmsShare.class);
        modelClasses.add(ModelContact.class);
        modelClasses.add(RealmInt.class);
        modelClasses.add(ButtonBackgroundActive.class);
        modelClasses.add(HeaderTabForeground.class);
        modelClasses.add(Background.class);
        modelClasses.add(HeaderBackground.class);
        modelClasses.add(User.class);
        modelClasses.add(InstagramShare.class);
        modelClasses.add(RealmOption.class);
        // Share is added after FacebookShare, TwitterShare, EmailShare, SmsShare and
        // InstagramShare, but set order means nothing, and in the chains each of those classes is
        // matched only by its own exact entry.
        modelClasses.add(Share.class);
        modelClasses.add(PaymentSettings.class);
        modelClasses.add(Colorscheme.class);
        modelClasses.add(Resources.class);
        modelClasses.add(ButtonForegroundActive.class);
        modelClasses.add(DrawerHighlightForeground.class);
        modelClasses.add(ModelContactInfo.class);
        modelClasses.add(Instance.class);
        modelClasses.add(FixedColorWhite.class);
        modelClasses.add(ElementBackground.class);
        modelClasses.add(Language.class);
        modelClasses.add(FixedLinkForeground.class);
        modelClasses.add(FixedEntryFieldBackground.class);
        modelClasses.add(RealmItemElement.class);
        modelClasses.add(ContactRootModel.class);
        // This is the only entry written with its full package name, because the import list
        // brings in no class called Module. The same full name closes every dispatch chain, and
        // its proxy is ModuleRealmProxy, built from the simple name alone.
        modelClasses.add(com.reachq.wijnvoordeelbe.api.module.Module.class);
        // After unmodifiableSet wraps it, the local HashSet goes out of scope, so no writable
        // reference stays behind. A caller of getModelClasses that calls add or remove on the
        // result gets an UnsupportedOperationException.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Creates the table for one model class by passing the transaction to that proxy's static
     * initTable and returning the Table it yields; this method only picks the proxy and adds no
     * work of its own. Worked trace for Shop: checkClass lets it through, the first 35 comparisons
     * fail, the 36th matches, and ShopRealmProxy.initTable receives the transaction unchanged.
     */
    @Override
    public Table createTable(Class<? extends RealmObject> clazz, ImplicitTransaction transaction) {
        // checkClass runs before any comparison. Without a guard, a null clazz would fail at the
        // first clazz.equals with a NullPointerException.
        checkClass(clazz);

        // Class objects are compared by identity, so only the exact model class matches. A
        // subclass of a model, a proxy class or RealmObject itself fails every test and reaches
        // the final else. Because each class appears once, the order of the branches only sets the
        // cost, from one comparison for MethodFees to 74 for Module.
        if (clazz.equals(MethodFees.class)) {
            return MethodFeesRealmProxy.initTable(transaction);
        } else if (clazz.equals(Startup.class)) {
            return StartupRealmProxy.initTable(transaction);
        } else if (clazz.equals(RealmDouble.class)) {
            return RealmDoubleRealmProxy.initTable(transaction);
        } else if (clazz.equals(ModuleLinks.class)) {
            return ModuleLinksRealmProxy.initTable(transaction);
        } else if (clazz.equals(SaveDeviceModel.class)) {
            return SaveDeviceModelRealmProxy.initTable(transaction);
        } else if (clazz.equals(VoucherRealm.class)) {
            return VoucherRealmRealmProxy.initTable(transaction);
        } else if (clazz.equals(FacebookShare.class)) {
            return FacebookShareRealmProxy.initTable(transaction);
        } else if (clazz.equals(DealRealm.class)) {
            // DealRealm is the 8th test, so seven comparisons fail before this call.
            return DealRealmRealmProxy.initTable(transaction);
        } else if (clazz.equals(FixedEntryFieldForeground.class)) {
            return FixedEntryFieldForegroundRealmProxy.initTable(transaction);
        } else if (clazz.equals(DrawerBackground.class)) {
            return DrawerBackgroundRealmProxy.initTable(transaction);
        } else if (clazz.equals(Icon.class)) {
            return IconRealmProxy.initTable(transaction);
        } else if (clazz.equals(ServerLog.class)) {
            return ServerLogRealmProxy.initTable(transaction);
        } else if (clazz.equals(FixedForegroundTitle.class)) {
            return FixedForegroundTitleRealmProxy.initTable(transaction);
        } else if (clazz.equals(HeaderTabBackground.class)) {
            return HeaderTabBackgroundRealmProxy.initTable(transaction);
        } else if (clazz.equals(ElementTitle.class)) {
            return ElementTitleRealmProxy.initTable(transaction);
        } else if (clazz.equals(Delivery.class)) {
            return DeliveryRealmProxy.initTable(transaction);
        } else if (clazz.equals(LogoBackground.class)) {
            return LogoBackgroundRealmProxy.initTable(transaction);
        } else if (clazz.equals(ModelContactModule.class)) {
            return ModelContactModuleRealmProxy.initTable(transaction);
        } else if (clazz.equals(RQLocation.class)) {
            return RQLocationRealmProxy.initTable(transaction);
        } else if (clazz.equals(RealmVariation.class)) {
            return RealmVariationRealmProxy.initTable(transaction);
        } else if (clazz.equals(DemoModel.class)) {
            return DemoModelRealmProxy.initTable(transaction);
        } else if (clazz.equals(ElementBody.class)) {
            return ElementBodyRealmProxy.initTable(transaction);
        } else if (clazz.equals(UserField.class)) {
            return UserFieldRealmProxy.initTable(transaction);
        } else if (clazz.equals(HeaderForeground.class)) {
            return HeaderForegroundRealmProxy.initTable(transaction);
        } else if (clazz.equals(Authentication.class)) {
            return AuthenticationRealmProxy.initTable(transaction);
        } else if (clazz.equals(Payment.class)) {
            return PaymentRealmProxy.initTable(transaction);
        } else if (clazz.equals(Model.class)) {
            // Model is the 27th test, reached after 26 failures. ModelContact, ModelContactInfo
            // and ModelContactModule share the start of its name, but each is matched only by its
            // own branch.
            return ModelRealmProxy.initTable(transaction);
        } else if (clazz.equals(Notification.class)) {
            return NotificationRealmProxy.initTable(transaction);
        } else if (clazz.equals(RQImageRealm.class)) {
            return RQImageRealmRealmProxy.initTable(transaction);
        } else if (clazz.equals(FixedColorGreen.class)) {
            return FixedColorGreenRealmProxy.initTable(transaction);
        } else if (clazz.equals(TwitterShare.class)) {
            return TwitterShareRealmProxy.initTable(transaction);
        } else if (clazz.equals(DeliveryFee.class)) {
            return DeliveryFeeRealmProxy.initTable(transaction);
        } else if (clazz.equals(FixedColorBlack.class)) {
            return FixedColorBlackRealmProxy.initTable(transaction);
        } else if (clazz.equals(ButtonForegroundInactive.class)) {
            return ButtonForegroundInactiveRealmProxy.initTable(transaction);
        } else if (clazz.equals(RealmString.class)) {
            return RealmStringRealmProxy.initTable(transaction);
        } else if (clazz.equals(Shop.class)) {
            return ShopRealmProxy.initTable(transaction);
        } else if (clazz.equals(DrawerForeground.class)) {
            return DrawerForegroundRealmProxy.initTable(transaction);
        } else if (clazz.equals(FixedColorRed.class)) {
            return FixedColorRedRealmProxy.initTable(transaction);
        } else if (clazz.equals(DrawerHighlightBackground.class)) {
            return DrawerHighlightBackgroundRealmProxy.initTable(transaction);
        } else if (clazz.equals(FixedColorGrey.class)) {
            return FixedColorGreyRealmProxy.initTable(transaction);
        } else if (clazz.equals(RealmDeliveryData.class)) {
            return RealmDeliveryDataRealmProxy.initTable(transaction);
        } else if (clazz.equals(BackgroundOverlay.class)) {
            // BackgroundOverlay is tested at position 42 and Background at 54. A request for
            // Background passes this branch untouched, since the test is class identity and not a
            // name prefix or inheritance.
            return BackgroundOverlayRealmProxy.initTable(transaction);
        } else if (clazz.equals(EmailShare.class)) {
            return EmailShareRealmProxy.initTable(transaction);
        } else if (clazz.equals(Features.class)) {
            return FeaturesRealmProxy.initTable(transaction);
        } else if (clazz.equals(Keyword.class)) {
            return KeywordRealmProxy.initTable(transaction);
        } else if (clazz.equals(FixedBackground.class)) {
            return FixedBackgroundRealmProxy.initTable(transaction);
        } else if (clazz.equals(Device.class)) {
            return DeviceRealmProxy.initTable(transaction);
        } else if (clazz.equals(ButtonBackgroundInactive.class)) {
            return ButtonBackgroundInactiveRealmProxy.initTable(transaction);
        } else if (clazz.equals(SmsShare.class)) {
            return SmsShareRealmProxy.initTable(transaction);
        } else if (clazz.equals(ModelContact.class)) {
            return ModelContactRealmProxy.initTable(transaction);
        } else if (clazz.equals(RealmInt.class)) {
            return RealmIntRealmProxy.initTable(transaction);
        } else if (clazz.equals(ButtonBackgroundActive.class)) {
            return ButtonBackgroundActiveRealmProxy.initTable(transaction);
        } else if (clazz.equals(HeaderTabForeground.class)) {
            return HeaderTabForegroundRealmProxy.initTable(transaction);
        } else if (clazz.equals(Background.class)) {
            return BackgroundRealmProxy.initTable(transaction);
        } else if (clazz.equals(HeaderBackground.class)) {
            return HeaderBackgroundRealmProxy.initTable(transaction);
        } else if (clazz.equals(User.class)) {
            // User is reached after 55 failed tests. UserField, tested earlier at position 23,
            // cannot take a User request, because only the exact class matches.
            return UserRealmProxy.initTable(transaction);
        } else if (clazz.equals(InstagramShare.class)) {
            return InstagramShareRealmProxy.initTable(transaction);
        } else if (clazz.equals(RealmOption.class)) {
            return RealmOptionRealmProxy.initTable(transaction);
        } else if (clazz.equals(Share.class)) {
            return ShareRealmProxy.initTable(transaction);
        } else if (clazz.equals(PaymentSettings.class)) {
            return PaymentSettingsRealmProxy.initTable(transaction);
        } else if (clazz.equals(Colorscheme.class)) {
            return ColorschemeRealmProxy.initTable(transaction);
        } else if (clazz.equals(Resources.class)) {
            return ResourcesRealmProxy.initTable(transaction);
        } else if (clazz.equals(ButtonForegroundActive.class)) {
            return ButtonForegroundActiveRealmProxy.initTable(transaction);
        } else if (clazz.equals(DrawerHighlightForeground.class)) {
            return DrawerHighlightForegroundRealmProxy.initTable(transaction);
        } else if (clazz.equals(ModelContactInfo.class)) {
            return ModelContactInfoRealmProxy.initTable(transaction);
        } else if (clazz.equals(Instance.class)) {
            return InstanceRealmProxy.initTable(transaction);
        } else if (clazz.equals(FixedColorWhite.class)) {
            return FixedColorWhiteRealmProxy.initTable(transaction);
        } else if (clazz.equals(ElementBackground.class)) {
            return ElementBackgroundRealmProxy.initTable(transaction);
        } else if (clazz.equals(Language.class)) {
            return LanguageRealmProxy.initTable(transaction);
        } else if (clazz.equals(FixedLinkForeground.class)) {
            return FixedLinkForegroundRealmProxy.initTable(transaction);
        } else if (clazz.equals(FixedEntryFieldBackground.class)) {
            return FixedEntryFieldBackgroundRealmProxy.initTable(transaction);
        } else if (clazz.equals(RealmItemElement.class)) {
            return RealmItemElementRealmProxy.initTable(transaction);
        } else if (clazz.equals(ContactRootModel.class)) {
            return ContactRootModelRealmProxy.initTable(transaction);
        } else if (clazz.equals(com.reachq.wijnvoordeelbe.api.module.Module.class)) {
            // Module is the 74th and last test, so it costs the most comparisons of any class. It
            // is written with its full name here as in the static block.
            return ModuleRealmProxy.initTable(transaction);
        } else {
            // Reached by any class not listed above, such as a subclass of a model or a class from
            // another module. The helper's exception is unchecked, since createTable declares no
            // throws clause. Throwing it here means the method never ends without either a Table
            // or an error.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Checks the stored table of one model class against that class through the proxy's
     * validateTable and returns the ColumnInfo it produces. That is the type newInstance takes, so
     * a ColumnInfo obtained here for a class is the value to pass when building proxies of the
     * same class. Any error raised inside the proxy propagates unchanged, since nothing here
     * catches it.
     */
    @Override
    public ColumnInfo validateTable(Class<? extends RealmObject> clazz, ImplicitTransaction transaction) {
        // The same guard as in createTable. It is repeated in each method that takes a class
        // rather than an object, because each such method is a separate entry point.
        checkClass(clazz);

        // This chain matches createTable branch for branch, in the same 74 positions. A class
        // present in one chain but absent from this one could get its table created and then reach
        // the exception in this method's final else.
        if (clazz.equals(MethodFees.class)) {
            return MethodFeesRealmProxy.validateTable(transaction);
        } else if (clazz.equals(Startup.class)) {
            return StartupRealmProxy.validateTable(transaction);
        } else if (clazz.equals(RealmDouble.class)) {
            return RealmDoubleRealmProxy.validateTable(transaction);
        } else if (clazz.equals(ModuleLinks.class)) {
            return ModuleLinksRealmProxy.validateTable(transaction);
        } else if (clazz.equals(SaveDeviceModel.class)) {
            return SaveDeviceModelRealmProxy.validateTable(transaction);
        } else if (clazz.equals(VoucherRealm.class)) {
            // VoucherRealm is the 6th test, and its proxy name doubles the Realm ending as the
            // static block shows.
            return VoucherRealmRealmProxy.validateTable(transaction);
        } else if (clazz.equals(FacebookShare.class)) {
            return FacebookShareRealmProxy.validateTable(transaction);
        } else if (clazz.equals(DealRealm.class)) {
            return DealRealmRealmProxy.validateTable(transaction);
        } else if (clazz.equals(FixedEntryFieldForeground.class)) {
            return FixedEntryFieldForegroundRealmProxy.validateTable(transaction);
        } else if (clazz.equals(DrawerBackground.class)) {
            return DrawerBackgroundRealmProxy.validateTable(transaction);
        } else if (clazz.equals(Icon.class)) {
            return IconRealmProxy.validateTable(transaction);
        } else if (clazz.equals(ServerLog.class)) {
            return ServerLogRealmProxy.validateTable(transaction);
        } else if (clazz.equals(FixedForegroundTitle.class)) {
            return FixedForegroundTitleRealmProxy.validateTable(transaction);
        } else if (clazz.equals(HeaderTabBackground.class)) {
            return HeaderTabBackgroundRealmProxy.validateTable(transaction);
        } else if (clazz.equals(ElementTitle.class)) {
            return ElementTitleRealmProxy.validateTable(transaction);
        } else if (clazz.equals(Delivery.class)) {
            return DeliveryRealmProxy.validateTable(transaction);
        } else if (clazz.equals(LogoBackground.class)) {
            return LogoBackgroundRealmProxy.validateTable(transaction);
        } else if (clazz.equals(ModelContactModule.class)) {
            return ModelContactModuleRealmProxy.validateTable(transaction);
        } else if (clazz.equals(RQLocation.class)) {
            // For RQLocation the proxy name is the simple name as written, capitals included,
            // followed by RealmProxy.
            return RQLocationRealmProxy.validateTable(transaction);
        } else if (clazz.equals(RealmVariation.class)) {
            return RealmVariationRealmProxy.validateTable(transaction);
        } else if (clazz.equals(DemoModel.class)) {
            return DemoModelRealmProxy.validateTable(transaction);
        } else if (clazz.equals(ElementBody.class)) {
            return ElementBodyRealmProxy.validateTable(transaction);
        } else if (clazz.equals(UserField.class)) {
            return UserFieldRealmProxy.validateTable(transaction);
        } else if (clazz.equals(HeaderForeground.class)) {
            return HeaderForegroundRealmProxy.validateTable(transaction);
        } else if (clazz.equals(Authentication.class)) {
            return AuthenticationRealmProxy.validateTable(transaction);
        } else if (clazz.equals(Payment.class)) {
            return PaymentRealmProxy.validateTable(transaction);
        } else if (clazz.equals(Model.class)) {
            return ModelRealmProxy.validateTable(transaction);
        } else if (clazz.equals(Notification.class)) {
            return NotificationRealmProxy.validateTable(transaction);
        } else if (clazz.equals(RQImageRealm.class)) {
            return RQImageRealmRealmProxy.validateTable(transaction);
        } else if (clazz.equals(FixedColorGreen.class)) {
            return FixedColorGreenRealmProxy.validateTable(transaction);
        } else if (clazz.equals(TwitterShare.class)) {
            return TwitterShareRealmProxy.validateTable(transaction);
        } else if (clazz.equals(DeliveryFee.class)) {
            return DeliveryFeeRealmProxy.validateTable(transaction);
        } else if (clazz.equals(FixedColorBlack.class)) {
            return FixedColorBlackRealmProxy.validateTable(transaction);
        } else if (clazz.equals(ButtonForegroundInactive.class)) {
            return ButtonForegroundInactiveRealmProxy.validateTable(transaction);
        } else if (clazz.equals(RealmString.class)) {
            return RealmStringRealmProxy.validateTable(transaction);
        } else if (clazz.equals(Shop.class)) {
            return ShopRealmProxy.validateTable(transaction);
        } else if (clazz.equals(DrawerForeground.class)) {
            return DrawerForegroundRealmProxy.validateTable(transaction);
        } else if (clazz.equals(FixedColorRed.class)) {
            return FixedColorRedRealmProxy.validateTable(transaction);
        } else if (clazz.equals(DrawerHighlightBackground.class)) {
            return DrawerHighlightBackgroundRealmProxy.validateTable(transaction);
        } else if (clazz.equals(FixedColorGrey.class)) {
            return FixedColorGreyRealmProxy.validateTable(transaction);
        } else if (clazz.equals(RealmDeliveryData.class)) {
            // RealmDeliveryData begins with Realm, like RealmString, RealmInt and RealmDouble, but
            // that prefix plays no part in lookup, which still appends RealmProxy to the whole
            // simple name.
            return RealmDeliveryDataRealmProxy.validateTable(transaction);
        } else if (clazz.equals(BackgroundOverlay.class)) {
            return BackgroundOverlayRealmProxy.validateTable(transaction);
        } else if (clazz.equals(EmailShare.class)) {
            return EmailShareRealmProxy.validateTable(transaction);
        } else if (clazz.equals(Features.class)) {
            return FeaturesRealmProxy.validateTable(transaction);
        } else if (clazz.equals(Keyword.class)) {
            return KeywordRealmProxy.validateTable(transaction);
        } else if (clazz.equals(FixedBackground.class)) {
            return FixedBackgroundRealmProxy.validateTable(transaction);
        } else if (clazz.equals(Device.class)) {
            return DeviceRealmProxy.validateTable(transaction);
        } else if (clazz.equals(ButtonBackgroundInactive.class)) {
            return ButtonBackgroundInactiveRealmProxy.validateTable(transaction);
        } else if (clazz.equals(SmsShare.class)) {
            return SmsShareRealmProxy.validateTable(transaction);
        } else if (clazz.equals(ModelContact.class)) {
            return ModelContactRealmProxy.validateTable(transaction);
        } else if (clazz.equals(RealmInt.class)) {
            return RealmIntRealmProxy.validateTable(transaction);
        } else if (clazz.equals(ButtonBackgroundActive.class)) {
            return ButtonBackgroundActiveRealmProxy.validateTable(transaction);
        } else if (clazz.equals(HeaderTabForeground.class)) {
            return HeaderTabForegroundRealmProxy.validateTable(transaction);
        } else if (clazz.equals(Background.class)) {
            return BackgroundRealmProxy.validateTable(transaction);
        } else if (clazz.equals(HeaderBackground.class)) {
            return HeaderBackgroundRealmProxy.validateTable(transaction);
        } else if (clazz.equals(User.class)) {
            return UserRealmProxy.validateTable(transaction);
        } else if (clazz.equals(InstagramShare.class)) {
            return InstagramShareRealmProxy.validateTable(transaction);
        } else if (clazz.equals(RealmOption.class)) {
            return RealmOptionRealmProxy.validateTable(transaction);
        } else if (clazz.equals(Share.class)) {
            // Share is the 59th test. A request for FacebookShare (7), TwitterShare (31),
            // EmailShare (43), SmsShare (49) or InstagramShare (57) stops at its own branch before
            // this one. Only Share.class itself reaches this call, whatever the share classes
            // inherit from one another.
            return ShareRealmProxy.validateTable(transaction);
        } else if (clazz.equals(PaymentSettings.class)) {
            return PaymentSettingsRealmProxy.validateTable(transaction);
        } else if (clazz.equals(Colorscheme.class)) {
            return ColorschemeRealmProxy.validateTable(transaction);
        } else if (clazz.equals(Resources.class)) {
            return ResourcesRealmProxy.validateTable(transaction);
        } else if (clazz.equals(ButtonForegroundActive.class)) {
            return ButtonForegroundActiveRealmProxy.validateTable(transaction);
        } else if (clazz.equals(DrawerHighlightForeground.class)) {
            return DrawerHighlightForegroundRealmProxy.validateTable(transaction);
        } else if (clazz.equals(ModelContactInfo.class)) {
            return ModelContactInfoRealmProxy.validateTable(transaction);
        } else if (clazz.equals(Instance.class)) {
            return InstanceRealmProxy.validateTable(transaction);
        } else if (clazz.equals(FixedColorWhite.class)) {
            return FixedColorWhiteRealmProxy.validateTable(transaction);
        } else if (clazz.equals(ElementBackground.class)) {
            return ElementBackgroundRealmProxy.validateTable(transaction);
        } else if (clazz.equals(Language.class)) {
            return LanguageRealmProxy.validateTable(transaction);
        } else if (clazz.equals(FixedLinkForeground.class)) {
            return FixedLinkForegroundRealmProxy.validateTable(transaction);
        } else if (clazz.equals(FixedEntryFieldBackground.class)) {
            return FixedEntryFieldBackgroundRealmProxy.validateTable(transaction);
        } else if (clazz.equals(RealmItemElement.class)) {
            return RealmItemElementRealmProxy.validateTable(transaction);
        } else if (clazz.equals(ContactRootModel.class)) {
            return ContactRootModelRealmProxy.validateTable(transaction);
        } else if (clazz.equals(com.reachq.wijnvoordeelbe.api.module.Module.class)) {
            // The Module branch again closes the chain, matching its last place in createTable and
            // in the static block.
            return ModuleRealmProxy.validateTable(transaction);
        } else {
            // Any class without a branch ends here with the same unchecked exception as in
            // createTable. The method returns a ColumnInfo only on a match.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the field names recorded by the proxy of a model class. The list comes straight from
     * the proxy's static getFieldNames and is not copied here, so whether a caller may change it
     * depends on what the proxy returns. This method takes no Realm and no transaction, unlike
     * createTable and validateTable.
     */
    @Override
    public List<String> getFieldNames(Class<? extends RealmObject> clazz) {
        // The guard runs first here too. A null class would otherwise surface only as a
        // NullPointerException at the first comparison below.
        checkClass(clazz);

        // The proxy methods in this chain take no argument, so for a given class the result cannot
        // depend on any Realm, transaction or call order.
        if (clazz.equals(MethodFees.class)) {
            return MethodFeesRealmProxy.getFieldNames();
        } else if (clazz.equals(Startup.class)) {
            return StartupRealmProxy.getFieldNames();
        } else if (clazz.equals(RealmDouble.class)) {
            return RealmDoubleRealmProxy.getFieldNames();
        } else if (clazz.equals(ModuleLinks.class)) {
            return ModuleLinksRealmProxy.getFieldNames();
        } else if (clazz.equals(SaveDeviceModel.class)) {
            return SaveDeviceModelRealmProxy.getFieldNames();
        } else if (clazz.equals(VoucherRealm.class)) {
            return VoucherRealmRealmProxy.getFieldNames();
        } else if (clazz.equals(FacebookShare.class)) {
            return FacebookShareRealmProxy.getFieldNames();
        } else if (clazz.equals(DealRealm.class)) {
            return DealRealmRealmProxy.getFieldNames();
        } else if (clazz.equals(FixedEntryFieldForeground.class)) {
            return FixedEntryFieldForegroundRealmProxy.getFieldNames();
        } else if (clazz.equals(DrawerBackground.class)) {
            return DrawerBackgroundRealmProxy.getFieldNames();
        } else if (clazz.equals(Icon.class)) {
            // Icon is the 11th test, so ten comparisons fail before its list is fetched.
            return IconRealmProxy.getFieldNames();
        } else if (clazz.equals(ServerLog.class)) {
            return ServerLogRealmProxy.getFieldNames();
        } else if (clazz.equals(FixedForegroundTitle.class)) {
            return FixedForegroundTitleRealmProxy.getFieldNames();
        } else if (clazz.equals(HeaderTabBackground.class)) {
            return HeaderTabBackgroundRealmProxy.getFieldNames();
        } else if (clazz.equals(ElementTitle.class)) {
            return ElementTitleRealmProxy.getFieldNames();
        } else if (clazz.equals(Delivery.class)) {
            return DeliveryRealmProxy.getFieldNames();
        } else if (clazz.equals(LogoBackground.class)) {
            return LogoBackgroundRealmProxy.getFieldNames();
        } else if (clazz.equals(ModelContactModule.class)) {
            return ModelContactModuleRealmProxy.getFieldNames();
        } else if (clazz.equals(RQLocation.class)) {
            return RQLocationRealmProxy.getFieldNames();
        } else if (clazz.equals(RealmVariation.class)) {
            return RealmVariationRealmProxy.getFieldNames();
        } else if (clazz.equals(DemoModel.class)) {
            return DemoModelRealmProxy.getFieldNames();
        } else if (clazz.equals(ElementBody.class)) {
            return ElementBodyRealmProxy.getFieldNames();
        } else if (clazz.equals(UserField.class)) {
            return UserFieldRealmProxy.getFieldNames();
        } else if (clazz.equals(HeaderForeground.class)) {
            return HeaderForegroundRealmProxy.getFieldNames();
        } else if (clazz.equals(Authentication.class)) {
            return AuthenticationRealmProxy.getFieldNames();
        } else if (clazz.equals(Payment.class)) {
            return PaymentRealmProxy.getFieldNames();
        } else if (clazz.equals(Model.class)) {
            return ModelRealmProxy.getFieldNames();
        } else if (clazz.equals(Notification.class)) {
            return NotificationRealmProxy.getFieldNames();
        } else if (clazz.equals(RQImageRealm.class)) {
            return RQImageRealmRealmProxy.getFieldNames();
        } else if (clazz.equals(FixedColorGreen.class)) {
            return FixedColorGreenRealmProxy.getFieldNames();
        } else if (clazz.equals(TwitterShare.class)) {
            return TwitterShareRealmProxy.getFieldNames();
        } else if (clazz.equals(DeliveryFee.class)) {
            return DeliveryFeeRealmProxy.getFieldNames();
        } else if (clazz.equals(FixedColorBlack.class)) {
            return FixedColorBlackRealmProxy.getFieldNames();
        } else if (clazz.equals(ButtonForegroundInactive.class)) {
            return ButtonForegroundInactiveRealmProxy.getFieldNames();
        } else if (clazz.equals(RealmString.class)) {
            return RealmStringRealmProxy.getFieldNames();
        } else if (clazz.equals(Shop.class)) {
            // Shop is reached at position 36, the same place it holds in createTable's chain.
            return ShopRealmProxy.getFieldNames();
        } else if (clazz.equals(DrawerForeground.class)) {
            return DrawerForegroundRealmProxy.getFieldNames();
        } else if (clazz.equals(FixedColorRed.class)) {
            return FixedColorRedRealmProxy.getFieldNames();
        } else if (clazz.equals(DrawerHighlightBackground.class)) {
            return DrawerHighlightBackgroundRealmProxy.getFieldNames();
        } else if (clazz.equals(FixedColorGrey.class)) {
            return FixedColorGreyRealmProxy.getFieldNames();
        } else if (clazz.equals(RealmDeliveryData.class)) {
            return RealmDeliveryDataRealmProxy.getFieldNames();
        } else if (clazz.equals(BackgroundOverlay.class)) {
            return BackgroundOverlayRealmProxy.getFieldNames();
        } else if (clazz.equals(EmailShare.class)) {
            return EmailShareRealmProxy.getFieldNames();
        } else if (clazz.equals(Features.class)) {
            return FeaturesRealmProxy.getFieldNames();
        } else if (clazz.equals(Keyword.class)) {
            return KeywordRealmProxy.getFieldNames();
        } else if (clazz.equals(FixedBackground.class)) {
            return FixedBackgroundRealmProxy.getFieldNames();
        } else if (clazz.equals(Device.class)) {
            return DeviceRealmProxy.getFieldNames();
        } else if (clazz.equals(ButtonBackgroundInactive.class)) {
            return ButtonBackgroundInactiveRealmProxy.getFieldNames();
        } else if (clazz.equals(SmsShare.class)) {
            return SmsShareRealmProxy.getFieldNames();
        } else if (clazz.equals(ModelContact.class)) {
            return ModelContactRealmProxy.getFieldNames();
        } else if (clazz.equals(RealmInt.class)) {
            return RealmIntRealmProxy.getFieldNames();
        } else if (clazz.equals(ButtonBackgroundActive.class)) {
            return ButtonBackgroundActiveRealmProxy.getFieldNames();
        } else if (clazz.equals(HeaderTabForeground.class)) {
            return HeaderTabForegroundRealmProxy.getFieldNames();
        } else if (clazz.equals(Background.class)) {
            return BackgroundRealmProxy.getFieldNames();
        } else if (clazz.equals(HeaderBackground.class)) {
            return HeaderBackgroundRealmProxy.getFieldNames();
        } else if (clazz.equals(User.class)) {
            // User at position 56 gets its own list, separate from that of UserField at position
            // 23.
            return UserRealmProxy.getFieldNames();
        } else if (clazz.equals(InstagramShare.class)) {
            return InstagramShareRealmProxy.getFieldNames();
        } else if (clazz.equals(RealmOption.class)) {
            return RealmOptionRealmProxy.getFieldNames();
        } else if (clazz.equals(Share.class)) {
            return ShareRealmProxy.getFieldNames();
        } else if (clazz.equals(PaymentSettings.class)) {
            return PaymentSettingsRealmProxy.getFieldNames();
        } else if (clazz.equals(Colorscheme.class)) {
            return ColorschemeRealmProxy.getFieldNames();
        } else if (clazz.equals(Resources.class)) {
            // Resources here is the class imported from the logo package, and the chain names it
            // by its simple name, so its proxy is ResourcesRealmProxy.
            return ResourcesRealmProxy.getFieldNames();
        } else if (clazz.equals(ButtonForegroundActive.class)) {
            return ButtonForegroundActiveRealmProxy.getFieldNames();
        } else if (clazz.equals(DrawerHighlightForeground.class)) {
            return DrawerHighlightForegroundRealmProxy.getFieldNames();
        } else if (clazz.equals(ModelContactInfo.class)) {
            return ModelContactInfoRealmProxy.getFieldNames();
        } else if (clazz.equals(Instance.class)) {
            return InstanceRealmProxy.getFieldNames();
        } else if (clazz.equals(FixedColorWhite.class)) {
            return FixedColorWhiteRealmProxy.getFieldNames();
        } else if (clazz.equals(ElementBackground.class)) {
            return ElementBackgroundRealmProxy.getFieldNames();
        } else if (clazz.equals(Language.class)) {
            return LanguageRealmProxy.getFieldNames();
        } else if (clazz.equals(FixedLinkForeground.class)) {
            return FixedLinkForegroundRealmProxy.getFieldNames();
        } else if (clazz.equals(FixedEntryFieldBackground.class)) {
            return FixedEntryFieldBackgroundRealmProxy.getFieldNames();
        } else if (clazz.equals(RealmItemElement.class)) {
            return RealmItemElementRealmProxy.getFieldNames();
        } else if (clazz.equals(ContactRootModel.class)) {
            return ContactRootModelRealmProxy.getFieldNames();
        } else if (clazz.equals(com.reachq.wijnvoordeelbe.api.module.Module.class)) {
            // Module, last at position 74, is named in full here as in every chain.
            return ModuleRealmProxy.getFieldNames();
        } else {
            // A class with no branch ends here. The thrown exception is unchecked, since
            // getFieldNames declares nothing.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Gives the name of the table that stores a model class, returning the proxy's string as it
     * is. Like getFieldNames it needs no transaction, so the name can be looked up without opening
     * one.
     */
    @Override
    public String getTableName(Class<? extends RealmObject> clazz) {
        // Same guard as the other class-based methods. It keeps a null class from reaching
        // clazz.equals.
        checkClass(clazz);

        // The chain below matches the other eight in order and in content. Only the proxy method
        // called differs, here the static getTableName with no argument.
        if (clazz.equals(MethodFees.class)) {
            return MethodFeesRealmProxy.getTableName();
        } else if (clazz.equals(Startup.class)) {
            return StartupRealmProxy.getTableName();
        } else if (clazz.equals(RealmDouble.class)) {
            return RealmDoubleRealmProxy.getTableName();
        } else if (clazz.equals(ModuleLinks.class)) {
            return ModuleLinksRealmProxy.getTableName();
        } else if (clazz.equals(SaveDeviceModel.class)) {
            return SaveDeviceModelRealmProxy.getTableName();
        } else if (clazz.equals(VoucherRealm.class)) {
            return VoucherRealmRealmProxy.getTableName();
        } else if (clazz.equals(FacebookShare.class)) {
            return FacebookShareRealmProxy.getTableName();
        } else if (clazz.equals(DealRealm.class)) {
            return DealRealmRealmProxy.getTableName();
        } else if (clazz.equals(FixedEntryFieldForeground.class)) {
            return FixedEntryFieldForegroundRealmProxy.getTableName();
        } else if (clazz.equals(DrawerBackground.class)) {
            return DrawerBackgroundRealmProxy.getTableName();
        } else if (clazz.equals(Icon.class)) {
            return IconRealmProxy.getTableName();
        } else if (clazz.equals(ServerLog.class)) {
            // ServerLog is the 12th test, reached after 11 failures.
            return ServerLogRealmProxy.getTableName();
        } else if (clazz.equals(FixedForegroundTitle.class)) {
            return FixedForegroundTitleRealmProxy.getTableName();
        } else if (clazz.equals(HeaderTabBackground.class)) {
            return HeaderTabBackgroundRealmProxy.getTableName();
        } else if (clazz.equals(ElementTitle.class)) {
            return ElementTitleRealmProxy.getTableName();
        } else if (clazz.equals(Delivery.class)) {
            return DeliveryRealmProxy.getTableName();
        } else if (clazz.equals(LogoBackground.class)) {
            return LogoBackgroundRealmProxy.getTableName();
        } else if (clazz.equals(ModelContactModule.class)) {
            return ModelContactModuleRealmProxy.getTableName();
        } else if (clazz.equals(RQLocation.class)) {
            return RQLocationRealmProxy.getTableName();
        } else if (clazz.equals(RealmVariation.class)) {
            return RealmVariationRealmProxy.getTableName();
        } else if (clazz.equals(DemoModel.class)) {
            return DemoModelRealmProxy.getTableName();
        } else if (clazz.equals(ElementBody.class)) {
            return ElementBodyRealmProxy.getTableName();
        } else if (clazz.equals(UserField.class)) {
            return UserFieldRealmProxy.getTableName();
        } else if (clazz.equals(HeaderForeground.class)) {
            return HeaderForegroundRealmProxy.getTableName();
        } else if (clazz.equals(Authentication.class)) {
            return AuthenticationRealmProxy.getTableName();
        } else if (clazz.equals(Payment.class)) {
            return PaymentRealmProxy.getTableName();
        } else if (clazz.equals(Model.class)) {
            // Model, at position 27, returns the name of its own table, separate from the tables
            // of ModelContact and ModelContactInfo, which have their own branches.
            return ModelRealmProxy.getTableName();
        } else if (clazz.equals(Notification.class)) {
            return NotificationRealmProxy.getTableName();
        } else if (clazz.equals(RQImageRealm.class)) {
            return RQImageRealmRealmProxy.getTableName();
        } else if (clazz.equals(FixedColorGreen.class)) {
            return FixedColorGreenRealmProxy.getTableName();
        } else if (clazz.equals(TwitterShare.class)) {
            return TwitterShareRealmProxy.getTableName();
        } else if (clazz.equals(DeliveryFee.class)) {
            return DeliveryFeeRealmProxy.getTableName();
        } else if (clazz.equals(FixedColorBlack.class)) {
            return FixedColorBlackRealmProxy.getTableName();
        } else if (clazz.equals(ButtonForegroundInactive.class)) {
            return ButtonForegroundInactiveRealmProxy.getTableName();
        } else if (clazz.equals(RealmString.class)) {
            return RealmStringRealmProxy.getTableName();
        } else if (clazz.equals(Shop.class)) {
            return ShopRealmProxy.getTableName();
        } else if (clazz.equals(DrawerForeground.class)) {
            return DrawerForegroundRealmProxy.getTableName();
        } else if (clazz.equals(FixedColorRed.class)) {
            return FixedColorRedRealmProxy.getTableName();
        } else if (clazz.equals(DrawerHighlightBackground.class)) {
            return DrawerHighlightBackgroundRealmProxy.getTableName();
        } else if (clazz.equals(FixedColorGrey.class)) {
            return FixedColorGreyRealmProxy.getTableName();
        } else if (clazz.equals(RealmDeliveryData.class)) {
            return RealmDeliveryDataRealmProxy.getTableName();
        } else if (clazz.equals(BackgroundOverlay.class)) {
            return BackgroundOverlayRealmProxy.getTableName();
        } else if (clazz.equals(EmailShare.class)) {
            return EmailShareRealmProxy.getTableName();
        } else if (clazz.equals(Features.class)) {
            return FeaturesRealmProxy.getTableName();
        } else if (clazz.equals(Keyword.class)) {
            // Keyword is reached after 44 failed tests, as the 45th branch.
            return KeywordRealmProxy.getTableName();
        } else if (clazz.equals(FixedBackground.class)) {
            return FixedBackgroundRealmProxy.getTableName();
        } else if (clazz.equals(Device.class)) {
            return DeviceRealmProxy.getTableName();
        } else if (clazz.equals(ButtonBackgroundInactive.class)) {
            return ButtonBackgroundInactiveRealmProxy.getTableName();
        } else if (clazz.equals(SmsShare.class)) {
            return SmsShareRealmProxy.getTableName();
        } else if (clazz.equals(ModelContact.class)) {
            return ModelContactRealmProxy.getTableName();
        } else if (clazz.equals(RealmInt.class)) {
            return RealmIntRealmProxy.getTableName();
        } else if (clazz.equals(ButtonBackgroundActive.class)) {
            return ButtonBackgroundActiveRealmProxy.getTableName();
        } else if (clazz.equals(HeaderTabForeground.class)) {
            return HeaderTabForegroundRealmProxy.getTableName();
        } else if (clazz.equals(Background.class)) {
            return BackgroundRealmProxy.getTableName();
        } else if (clazz.equals(HeaderBackground.class)) {
            return HeaderBackgroundRealmProxy.getTableName();
        } else if (clazz.equals(User.class)) {
            return UserRealmProxy.getTableName();
        } else if (clazz.equals(InstagramShare.class)) {
            return InstagramShareRealmProxy.getTableName();
        } else if (clazz.equals(RealmOption.class)) {
            return RealmOptionRealmProxy.getTableName();
        } else if (clazz.equals(Share.class)) {
            return ShareRealmProxy.getTableName();
        } else if (clazz.equals(PaymentSettings.class)) {
            return PaymentSettingsRealmProxy.getTableName();
        } else if (clazz.equals(Colorscheme.class)) {
            return ColorschemeRealmProxy.getTableName();
        } else if (clazz.equals(Resources.class)) {
            return ResourcesRealmProxy.getTableName();
        } else if (clazz.equals(ButtonForegroundActive.class)) {
            return ButtonForegroundActiveRealmProxy.getTableName();
        } else if (clazz.equals(DrawerHighlightForeground.class)) {
            return DrawerHighlightForegroundRealmProxy.getTableName();
        } else if (clazz.equals(ModelContactInfo.class)) {
            return ModelContactInfoRealmProxy.getTableName();
        } else if (clazz.equals(Instance.class)) {
            // Instance is the 66th test. Only eight classes, from FixedColorWhite to Module, are
            // checked after it.
            return InstanceRealmProxy.getTableName();
        } else if (clazz.equals(FixedColorWhite.class)) {
            return FixedColorWhiteRealmProxy.getTableName();
        } else if (clazz.equals(ElementBackground.class)) {
            return ElementBackgroundRealmProxy.getTableName();
        } else if (clazz.equals(Language.class)) {
            return LanguageRealmProxy.getTableName();
        } else if (clazz.equals(FixedLinkForeground.class)) {
            return FixedLinkForegroundRealmProxy.getTableName();
        } else if (clazz.equals(FixedEntryFieldBackground.class)) {
            return FixedEntryFieldBackgroundRealmProxy.getTableName();
        } else if (clazz.equals(RealmItemElement.class)) {
            return RealmItemElementRealmProxy.getTableName();
        } else if (clazz.equals(ContactRootModel.class)) {
            return ContactRootModelRealmProxy.getTableName();
        } else if (clazz.equals(com.reachq.wijnvoordeelbe.api.module.Module.class)) {
            // Module closes this chain as well and supplies its table name through
            // ModuleRealmProxy.
            return ModuleRealmProxy.getTableName();
        } else {
            // A class without a branch ends here, so a table name is never made up for an unknown
            // class.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds a proxy object for a model class around the given ColumnInfo and returns it typed as
     * the requested class. The ColumnInfo reaches the proxy constructor unchanged. Precondition:
     * it must be the one validateTable produced for the same class, because nothing here checks
     * that pairing.
     */
    @Override
    public <E extends RealmObject> E newInstance(Class<E> clazz, ColumnInfo columnInfo) {
        // Same guard as the other class-based methods. It runs before clazz.equals sees the
        // argument.
        checkClass(clazz);

        // clazz.cast checks at run time that the new proxy is an instance of the requested class.
        // The check passes only because each proxy extends its model, an assumption that
        // getSuperclass in copyOrUpdate and createDetachedCopy also relies on. It also gives the
        // result the type E without an unchecked cast.
        if (clazz.equals(MethodFees.class)) {
            return clazz.cast(new MethodFeesRealmProxy(columnInfo));
        } else if (clazz.equals(Startup.class)) {
            // Startup is the 2nd test, so a single failed comparison comes before this constructor
            // runs.
            return clazz.cast(new StartupRealmProxy(columnInfo));
        } else if (clazz.equals(RealmDouble.class)) {
            return clazz.cast(new RealmDoubleRealmProxy(columnInfo));
        } else if (clazz.equals(ModuleLinks.class)) {
            return clazz.cast(new ModuleLinksRealmProxy(columnInfo));
        } else if (clazz.equals(SaveDeviceModel.class)) {
            return clazz.cast(new SaveDeviceModelRealmProxy(columnInfo));
        } else if (clazz.equals(VoucherRealm.class)) {
            return clazz.cast(new VoucherRealmRealmProxy(columnInfo));
        } else if (clazz.equals(FacebookShare.class)) {
            return clazz.cast(new FacebookShareRealmProxy(columnInfo));
        } else if (clazz.equals(DealRealm.class)) {
            return clazz.cast(new DealRealmRealmProxy(columnInfo));
        } else if (clazz.equals(FixedEntryFieldForeground.class)) {
            return clazz.cast(new FixedEntryFieldForegroundRealmProxy(columnInfo));
        } else if (clazz.equals(DrawerBackground.class)) {
            return clazz.cast(new DrawerBackgroundRealmProxy(columnInfo));
        } else if (clazz.equals(Icon.class)) {
            return clazz.cast(new IconRealmProxy(columnInfo));
        } else if (clazz.equals(ServerLog.class)) {
            return clazz.cast(new ServerLogRealmProxy(columnInfo));
        } else if (clazz.equals(FixedForegroundTitle.class)) {
            return clazz.cast(new FixedForegroundTitleRealmProxy(columnInfo));
        } else if (clazz.equals(HeaderTabBackground.class)) {
            return clazz.cast(new HeaderTabBackgroundRealmProxy(columnInfo));
        } else if (clazz.equals(ElementTitle.class)) {
            return clazz.cast(new ElementTitleRealmProxy(columnInfo));
        } else if (clazz.equals(Delivery.class)) {
            return clazz.cast(new DeliveryRealmProxy(columnInfo));
        } else if (clazz.equals(LogoBackground.class)) {
            return clazz.cast(new LogoBackgroundRealmProxy(columnInfo));
        } else if (clazz.equals(ModelContactModule.class)) {
            return clazz.cast(new ModelContactModuleRealmProxy(columnInfo));
        } else if (clazz.equals(RQLocation.class)) {
            return clazz.cast(new RQLocationRealmProxy(columnInfo));
        } else if (clazz.equals(RealmVariation.class)) {
            return clazz.cast(new RealmVariationRealmProxy(columnInfo));
        } else if (clazz.equals(DemoModel.class)) {
            return clazz.cast(new DemoModelRealmProxy(columnInfo));
        } else if (clazz.equals(ElementBody.class)) {
            return clazz.cast(new ElementBodyRealmProxy(columnInfo));
        } else if (clazz.equals(UserField.class)) {
            return clazz.cast(new UserFieldRealmProxy(columnInfo));
        } else if (clazz.equals(HeaderForeground.class)) {
            return clazz.cast(new HeaderForegroundRealmProxy(columnInfo));
        } else if (clazz.equals(Authentication.class)) {
            return clazz.cast(new AuthenticationRealmProxy(columnInfo));
        } else if (clazz.equals(Payment.class)) {
            return clazz.cast(new PaymentRealmProxy(columnInfo));
        } else if (clazz.equals(Model.class)) {
            // Model is the 27th test. Each call creates a new ModelRealmProxy, so two calls give
            // two distinct objects built from the same columnInfo.
            return clazz.cast(new ModelRealmProxy(columnInfo));
        } else if (clazz.equals(Notification.class)) {
            return clazz.cast(new NotificationRealmProxy(columnInfo));
        } else if (clazz.equals(RQImageRealm.class)) {
            return clazz.cast(new RQImageRealmRealmProxy(columnInfo));
        } else if (clazz.equals(FixedColorGreen.class)) {
            return clazz.cast(new FixedColorGreenRealmProxy(columnInfo));
        } else if (clazz.equals(TwitterShare.class)) {
            return clazz.cast(new TwitterShareRealmProxy(columnInfo));
        } else if (clazz.equals(DeliveryFee.class)) {
            return clazz.cast(new DeliveryFeeRealmProxy(columnInfo));
        } else if (clazz.equals(FixedColorBlack.class)) {
            return clazz.cast(new FixedColorBlackRealmProxy(columnInfo));
        } else if (clazz.equals(ButtonForegroundInactive.class)) {
            return clazz.cast(new ButtonForegroundInactiveRealmProxy(columnInfo));
        } else if (clazz.equals(RealmString.class)) {
            return clazz.cast(new RealmStringRealmProxy(columnInfo));
        } else if (clazz.equals(Shop.class)) {
            return clazz.cast(new ShopRealmProxy(columnInfo));
        } else if (clazz.equals(DrawerForeground.class)) {
            return clazz.cast(new DrawerForegroundRealmProxy(columnInfo));
        } else if (clazz.equals(FixedColorRed.class)) {
            return clazz.cast(new FixedColorRedRealmProxy(columnInfo));
        } else if (clazz.equals(DrawerHighlightBackground.class)) {
            return clazz.cast(new DrawerHighlightBackgroundRealmProxy(columnInfo));
        } else if (clazz.equals(FixedColorGrey.class)) {
            return clazz.cast(new FixedColorGreyRealmProxy(columnInfo));
        } else if (clazz.equals(RealmDeliveryData.class)) {
            return clazz.cast(new RealmDeliveryDataRealmProxy(columnInfo));
        } else if (clazz.equals(BackgroundOverlay.class)) {
            return clazz.cast(new BackgroundOverlayRealmProxy(columnInfo));
        } else if (clazz.equals(EmailShare.class)) {
            return clazz.cast(new EmailShareRealmProxy(columnInfo));
        } else if (clazz.equals(Features.class)) {
            return clazz.cast(new FeaturesRealmProxy(columnInfo));
        } else if (clazz.equals(Keyword.class)) {
            return clazz.cast(new KeywordRealmProxy(columnInfo));
        } else if (clazz.equals(FixedBackground.class)) {
            return clazz.cast(new FixedBackgroundRealmProxy(columnInfo));
        } else if (clazz.equals(Device.class)) {
            return clazz.cast(new DeviceRealmProxy(columnInfo));
        } else if (clazz.equals(ButtonBackgroundInactive.class)) {
            return clazz.cast(new ButtonBackgroundInactiveRealmProxy(columnInfo));
        } else if (clazz.equals(SmsShare.class)) {
            return clazz.cast(new SmsShareRealmProxy(columnInfo));
        } else if (clazz.equals(ModelContact.class)) {
            return clazz.cast(new ModelContactRealmProxy(columnInfo));
        } else if (clazz.equals(RealmInt.class)) {
            return clazz.cast(new RealmIntRealmProxy(columnInfo));
        } else if (clazz.equals(ButtonBackgroundActive.class)) {
            return clazz.cast(new ButtonBackgroundActiveRealmProxy(columnInfo));
        } else if (clazz.equals(HeaderTabForeground.class)) {
            return clazz.cast(new HeaderTabForegroundRealmProxy(columnInfo));
        } else if (clazz.equals(Background.class)) {
            return clazz.cast(new BackgroundRealmProxy(columnInfo));
        } else if (clazz.equals(HeaderBackground.class)) {
            return clazz.cast(new HeaderBackgroundRealmProxy(columnInfo));
        } else if (clazz.equals(User.class)) {
            // User takes 55 failed comparisons before its proxy is constructed at position 56.
            return clazz.cast(new UserRealmProxy(columnInfo));
        } else if (clazz.equals(InstagramShare.class)) {
            return clazz.cast(new InstagramShareRealmProxy(columnInfo));
        } else if (clazz.equals(RealmOption.class)) {
            return clazz.cast(new RealmOptionRealmProxy(columnInfo));
        } else if (clazz.equals(Share.class)) {
            return clazz.cast(new ShareRealmProxy(columnInfo));
        } else if (clazz.equals(PaymentSettings.class)) {
            return clazz.cast(new PaymentSettingsRealmProxy(columnInfo));
        } else if (clazz.equals(Colorscheme.class)) {
            // Colorscheme is the 61st test, and its proxy is built with the columnInfo as passed.
            return clazz.cast(new ColorschemeRealmProxy(columnInfo));
        } else if (clazz.equals(Resources.class)) {
            return clazz.cast(new ResourcesRealmProxy(columnInfo));
        } else if (clazz.equals(ButtonForegroundActive.class)) {
            return clazz.cast(new ButtonForegroundActiveRealmProxy(columnInfo));
        } else if (clazz.equals(DrawerHighlightForeground.class)) {
            return clazz.cast(new DrawerHighlightForegroundRealmProxy(columnInfo));
        } else if (clazz.equals(ModelContactInfo.class)) {
            return clazz.cast(new ModelContactInfoRealmProxy(columnInfo));
        } else if (clazz.equals(Instance.class)) {
            return clazz.cast(new InstanceRealmProxy(columnInfo));
        } else if (clazz.equals(FixedColorWhite.class)) {
            return clazz.cast(new FixedColorWhiteRealmProxy(columnInfo));
        } else if (clazz.equals(ElementBackground.class)) {
            return clazz.cast(new ElementBackgroundRealmProxy(columnInfo));
        } else if (clazz.equals(Language.class)) {
            return clazz.cast(new LanguageRealmProxy(columnInfo));
        } else if (clazz.equals(FixedLinkForeground.class)) {
            return clazz.cast(new FixedLinkForegroundRealmProxy(columnInfo));
        } else if (clazz.equals(FixedEntryFieldBackground.class)) {
            return clazz.cast(new FixedEntryFieldBackgroundRealmProxy(columnInfo));
        } else if (clazz.equals(RealmItemElement.class)) {
            return clazz.cast(new RealmItemElementRealmProxy(columnInfo));
        } else if (clazz.equals(ContactRootModel.class)) {
            return clazz.cast(new ContactRootModelRealmProxy(columnInfo));
        } else if (clazz.equals(com.reachq.wijnvoordeelbe.api.module.Module.class)) {
            // Module, last at position 74, is constructed through ModuleRealmProxy and then cast
            // to the full Module type.
            return clazz.cast(new ModuleRealmProxy(columnInfo));
        } else {
            // A class with no branch ends here, so no object is created for it.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the same read-only set on every call. The static initializer has built it before
     * first use, so it is never null or half filled when this runs.
     */
    @Override
    public Set<Class<? extends RealmObject>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Copies an object into the given Realm, or updates a stored one when update is true, by
     * passing it, the flag and the cache map to the proxy of its model class. The map is handed
     * over as it is, and this method neither reads nor writes it. Unlike the class-based methods
     * it gets the class from the object, so it does not call checkClass. A null obj fails with a
     * NullPointerException at getClass.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <E extends RealmObject> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmObject, RealmObjectProxy> cache) {
        // A managed object is a generated proxy subclass of the model class
        Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // For an unmanaged object the runtime class is used as it is, so only a plain instance of
        // an exact model class finds a branch. An unmanaged object of any other class ends in the
        // final else. Trace for a managed User: getSuperclass gives User.class and the 56th branch
        // is taken.
        if (clazz.equals(MethodFees.class)) {
            // The downcast of obj to the model type cannot fail once clazz equals that type, since
            // clazz is either obj's own class or, for a proxy, its direct superclass. clazz.cast
            // then checks the proxy's result against the same class.
            return (E) clazz.cast(MethodFeesRealmProxy.copyOrUpdate(realm, (MethodFees) obj, update, cache));
        } else if (clazz.equals(Startup.class)) {
            return (E) clazz.cast(StartupRealmProxy.copyOrUpdate(realm, (Startup) obj, update, cache));
        } else if (clazz.equals(RealmDouble.class)) {
            return (E) clazz.cast(RealmDoubleRealmProxy.copyOrUpdate(realm, (RealmDouble) obj, update, cache));
        } else if (clazz.equals(ModuleLinks.class)) {
            return (E) clazz.cast(ModuleLinksRealmProxy.copyOrUpdate(realm, (ModuleLinks) obj, update, cache));
        } else if (clazz.equals(SaveDeviceModel.class)) {
            return (E) clazz.cast(SaveDeviceModelRealmProxy.copyOrUpdate(realm, (SaveDeviceModel) obj, update, cache));
        } else if (clazz.equals(VoucherRealm.class)) {
            return (E) clazz.cast(VoucherRealmRealmProxy.copyOrUpdate(realm, (VoucherRealm) obj, update, cache));
        } else if (clazz.equals(FacebookShare.class)) {
            return (E) clazz.cast(FacebookShareRealmProxy.copyOrUpdate(realm, (FacebookShare) obj, update, cache));
        } else if (clazz.equals(DealRealm.class)) {
            return (E) clazz.cast(DealRealmRealmProxy.copyOrUpdate(realm, (DealRealm) obj, update, cache));
        } else if (clazz.equals(FixedEntryFieldForeground.class)) {
            return (E) clazz.cast(FixedEntryFieldForegroundRealmProxy.copyOrUpdate(realm, (FixedEntryFieldForeground) obj, update, cache));
        } else if (clazz.equals(DrawerBackground.class)) {
            return (E) clazz.cast(DrawerBackgroundRealmProxy.copyOrUpdate(realm, (DrawerBackground) obj, update, cache));
        } else if (clazz.equals(Icon.class)) {
            return (E) clazz.cast(IconRealmProxy.copyOrUpdate(realm, (Icon) obj, update, cache));
        } else if (clazz.equals(ServerLog.class)) {
            return (E) clazz.cast(ServerLogRealmProxy.copyOrUpdate(realm, (ServerLog) obj, update, cache));
        } else if (clazz.equals(FixedForegroundTitle.class)) {
            return (E) clazz.cast(FixedForegroundTitleRealmProxy.copyOrUpdate(realm, (FixedForegroundTitle) obj, update, cache));
        } else if (clazz.equals(HeaderTabBackground.class)) {
            return (E) clazz.cast(HeaderTabBackgroundRealmProxy.copyOrUpdate(realm, (HeaderTabBackground) obj, update, cache));
        } else if (clazz.equals(ElementTitle.class)) {
            return (E) clazz.cast(ElementTitleRealmProxy.copyOrUpdate(realm, (ElementTitle) obj, update, cache));
        } else if (clazz.equals(Delivery.class)) {
            return (E) clazz.cast(DeliveryRealmProxy.copyOrUpdate(realm, (Delivery) obj, update, cache));
        } else if (clazz.equals(LogoBackground.class)) {
            return (E) clazz.cast(LogoBackgroundRealmProxy.copyOrUpdate(realm, (LogoBackground) obj, update, cache));
        } else if (clazz.equals(ModelContactModule.class)) {
            return (E) clazz.cast(ModelContactModuleRealmProxy.copyOrUpdate(realm, (ModelContactModule) obj, update, cache));
        } else if (clazz.equals(RQLocation.class)) {
            return (E) clazz.cast(RQLocationRealmProxy.copyOrUpdate(realm, (RQLocation) obj, update, cache));
        } else if (clazz.equals(RealmVariation.class)) {
            return (E) clazz.cast(RealmVariationRealmProxy.copyOrUpdate(realm, (RealmVariation) obj, update, cache));
        } else if (clazz.equals(DemoModel.class)) {
            return (E) clazz.cast(DemoModelRealmProxy.copyOrUpdate(realm, (DemoModel) obj, update, cache));
        } else if (clazz.equals(ElementBody.class)) {
            return (E) clazz.cast(ElementBodyRealmProxy.copyOrUpdate(realm, (ElementBody) obj, update, cache));
        } else if (clazz.equals(UserField.class)) {
            return (E) clazz.cast(UserFieldRealmProxy.copyOrUpdate(realm, (UserField) obj, update, cache));
        } else if (clazz.equals(HeaderForeground.class)) {
            return (E) clazz.cast(HeaderForegroundRealmProxy.copyOrUpdate(realm, (HeaderForeground) obj, update, cache));
        } else if (clazz.equals(Authentication.class)) {
            return (E) clazz.cast(AuthenticationRealmProxy.copyOrUpdate(realm, (Authentication) obj, update, cache));
        } else if (clazz.equals(Payment.class)) {
            return (E) clazz.cast(PaymentRealmProxy.copyOrUpdate(realm, (Payment) obj, update, cache));
        } else if (clazz.equals(Model.class)) {
            return (E) clazz.cast(ModelRealmProxy.copyOrUpdate(realm, (Model) obj, update, cache));
        } else if (clazz.equals(Notification.class)) {
            return (E) clazz.cast(NotificationRealmProxy.copyOrUpdate(realm, (Notification) obj, update, cache));
        } else if (clazz.equals(RQImageRealm.class)) {
            return (E) clazz.cast(RQImageRealmRealmProxy.copyOrUpdate(realm, (RQImageRealm) obj, update, cache));
        } else if (clazz.equals(FixedColorGreen.class)) {
            return (E) clazz.cast(FixedColorGreenRealmProxy.copyOrUpdate(realm, (FixedColorGreen) obj, update, cache));
        } else if (clazz.equals(TwitterShare.class)) {
            return (E) clazz.cast(TwitterShareRealmProxy.copyOrUpdate(realm, (TwitterShare) obj, update, cache));
        } else if (clazz.equals(DeliveryFee.class)) {
            return (E) clazz.cast(DeliveryFeeRealmProxy.copyOrUpdate(realm, (DeliveryFee) obj, update, cache));
        } else if (clazz.equals(FixedColorBlack.class)) {
            return (E) clazz.cast(FixedColorBlackRealmProxy.copyOrUpdate(realm, (FixedColorBlack) obj, update, cache));
        } else if (clazz.equals(ButtonForegroundInactive.class)) {
            return (E) clazz.cast(ButtonForegroundInactiveRealmProxy.copyOrUpdate(realm, (ButtonForegroundInactive) obj, update, cache));
        } else if (clazz.equals(RealmString.class)) {
            return (E) clazz.cast(RealmStringRealmProxy.copyOrUpdate(realm, (RealmString) obj, update, cache));
        } else if (clazz.equals(Shop.class)) {
            // Shop is the 36th test here as in every chain, and the Shop object and the update
            // flag go to the proxy as received.
            return (E) clazz.cast(ShopRealmProxy.copyOrUpdate(realm, (Shop) obj, update, cache));
        } else if (clazz.equals(DrawerForeground.class)) {
            return (E) clazz.cast(DrawerForegroundRealmProxy.copyOrUpdate(realm, (DrawerForeground) obj, update, cache));
        } else if (clazz.equals(FixedColorRed.class)) {
            return (E) clazz.cast(FixedColorRedRealmProxy.copyOrUpdate(realm, (FixedColorRed) obj, update, cache));
        } else if (clazz.equals(DrawerHighlightBackground.class)) {
            return (E) clazz.cast(DrawerHighlightBackgroundRealmProxy.copyOrUpdate(realm, (DrawerHighlightBackground) obj, update, cache));
        } else if (clazz.equals(FixedColorGrey.class)) {
            return (E) clazz.cast(FixedColorGreyRealmProxy.copyOrUpdate(realm, (FixedColorGrey) obj, update, cache));
        } else if (clazz.equals(RealmDeliveryData.class)) {
            return (E) clazz.cast(RealmDeliveryDataRealmProxy.copyOrUpdate(realm, (RealmDeliveryData) obj, update, cache));
        } else if (clazz.equals(BackgroundOverlay.class)) {
            return (E) clazz.cast(BackgroundOverlayRealmProxy.copyOrUpdate(realm, (BackgroundOverlay) obj, update, cache));
        } else if (clazz.equals(EmailShare.class)) {
            return (E) clazz.cast(EmailShareRealmProxy.copyOrUpdate(realm, (EmailShare) obj, update, cache));
        } else if (clazz.equals(Features.class)) {
            return (E) clazz.cast(FeaturesRealmProxy.copyOrUpdate(realm, (Features) obj, update, cache));
        } else if (clazz.equals(Keyword.class)) {
            return (E) clazz.cast(KeywordRealmProxy.copyOrUpdate(realm, (Keyword) obj, update, cache));
        } else if (clazz.equals(FixedBackground.class)) {
            return (E) clazz.cast(FixedBackgroundRealmProxy.copyOrUpdate(realm, (FixedBackground) obj, update, cache));
        } else if (clazz.equals(Device.class)) {
            return (E) clazz.cast(DeviceRealmProxy.copyOrUpdate(realm, (Device) obj, update, cache));
        } else if (clazz.equals(ButtonBackgroundInactive.class)) {
            return (E) clazz.cast(ButtonBackgroundInactiveRealmProxy.copyOrUpdate(realm, (ButtonBackgroundInactive) obj, update, cache));
        } else if (clazz.equals(SmsShare.class)) {
            return (E) clazz.cast(SmsShareRealmProxy.copyOrUpdate(realm, (SmsShare) obj, update, cache));
        } else if (clazz.equals(ModelContact.class)) {
            return (E) clazz.cast(ModelContactRealmProxy.copyOrUpdate(realm, (ModelContact) obj, update, cache));
        } else if (clazz.equals(RealmInt.class)) {
            return (E) clazz.cast(RealmIntRealmProxy.copyOrUpdate(realm, (RealmInt) obj, update, cache));
        } else if (clazz.equals(ButtonBackgroundActive.class)) {
            return (E) clazz.cast(ButtonBackgroundActiveRealmProxy.copyOrUpdate(realm, (ButtonBackgroundActive) obj, update, cache));
        } else if (clazz.equals(HeaderTabForeground.class)) {
            return (E) clazz.cast(HeaderTabForegroundRealmProxy.copyOrUpdate(realm, (HeaderTabForeground) obj, update, cache));
        } else if (clazz.equals(Background.class)) {
            return (E) clazz.cast(BackgroundRealmProxy.copyOrUpdate(realm, (Background) obj, update, cache));
        } else if (clazz.equals(HeaderBackground.class)) {
            return (E) clazz.cast(HeaderBackgroundRealmProxy.copyOrUpdate(realm, (HeaderBackground) obj, update, cache));
        } else if (clazz.equals(User.class)) {
            // User is reached after 55 failures, for a plain User and for a managed User proxy
            // alike, because both resolve to User.class above.
            return (E) clazz.cast(UserRealmProxy.copyOrUpdate(realm, (User) obj, update, cache));
        } else if (clazz.equals(InstagramShare.class)) {
            return (E) clazz.cast(InstagramShareRealmProxy.copyOrUpdate(realm, (InstagramShare) obj, update, cache));
        } else if (clazz.equals(RealmOption.class)) {
            return (E) clazz.cast(RealmOptionRealmProxy.copyOrUpdate(realm, (RealmOption) obj, update, cache));
        } else if (clazz.equals(Share.class)) {
            // Share at position 59 only takes objects whose model class is exactly Share.
            // FacebookShare and the other share objects stop at their own earlier branches.
            return (E) clazz.cast(ShareRealmProxy.copyOrUpdate(realm, (Share) obj, update, cache));
        } else if (clazz.equals(PaymentSettings.class)) {
            return (E) clazz.cast(PaymentSettingsRealmProxy.copyOrUpdate(realm, (PaymentSettings) obj, update, cache));
        } else if (clazz.equals(Colorscheme.class)) {
            return (E) clazz.cast(ColorschemeRealmProxy.copyOrUpdate(realm, (Colorscheme) obj, update, cache));
        } else if (clazz.equals(Resources.class)) {
            return (E) clazz.cast(ResourcesRealmProxy.copyOrUpdate(realm, (Resources) obj, update, cache));
        } else if (clazz.equals(ButtonForegroundActive.class)) {
            return (E) clazz.cast(ButtonForegroundActiveRealmProxy.copyOrUpdate(realm, (ButtonForegroundActive) obj, update, cache));
        } else if (clazz.equals(DrawerHighlightForeground.class)) {
            return (E) clazz.cast(DrawerHighlightForegroundRealmProxy.copyOrUpdate(realm, (DrawerHighlightForeground) obj, update, cache));
        } else if (clazz.equals(ModelContactInfo.class)) {
            return (E) clazz.cast(ModelContactInfoRealmProxy.copyOrUpdate(realm, (ModelContactInfo) obj, update, cache));
        } else if (clazz.equals(Instance.class)) {
            // Instance is the 66th test, and its copy is returned cast back to Instance.
            return (E) clazz.cast(InstanceRealmProxy.copyOrUpdate(realm, (Instance) obj, update, cache));
        } else if (clazz.equals(FixedColorWhite.class)) {
            return (E) clazz.cast(FixedColorWhiteRealmProxy.copyOrUpdate(realm, (FixedColorWhite) obj, update, cache));
        } else if (clazz.equals(ElementBackground.class)) {
            return (E) clazz.cast(ElementBackgroundRealmProxy.copyOrUpdate(realm, (ElementBackground) obj, update, cache));
        } else if (clazz.equals(Language.class)) {
            return (E) clazz.cast(LanguageRealmProxy.copyOrUpdate(realm, (Language) obj, update, cache));
        } else if (clazz.equals(FixedLinkForeground.class)) {
            return (E) clazz.cast(FixedLinkForegroundRealmProxy.copyOrUpdate(realm, (FixedLinkForeground) obj, update, cache));
        } else if (clazz.equals(FixedEntryFieldBackground.class)) {
            return (E) clazz.cast(FixedEntryFieldBackgroundRealmProxy.copyOrUpdate(realm, (FixedEntryFieldBackground) obj, update, cache));
        } else if (clazz.equals(RealmItemElement.class)) {
            return (E) clazz.cast(RealmItemElementRealmProxy.copyOrUpdate(realm, (RealmItemElement) obj, update, cache));
        } else if (clazz.equals(ContactRootModel.class)) {
            return (E) clazz.cast(ContactRootModelRealmProxy.copyOrUpdate(realm, (ContactRootModel) obj, update, cache));
        } else if (clazz.equals(com.reachq.wijnvoordeelbe.api.module.Module.class)) {
            // Module closes the chain. Both the downcast and the class test use the full name,
            // since nothing imports it.
            return (E) clazz.cast(ModuleRealmProxy.copyOrUpdate(realm, (com.reachq.wijnvoordeelbe.api.module.Module) obj, update, cache));
        } else {
            // Reached by an object whose resolved class is not one of the 74. This includes a
            // managed proxy of a class from another module, whose superclass has no branch here.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds or updates one object of the given class from a JSONObject by passing the Realm, the
     * JSON and the update flag unchanged to the proxy. A JSONException raised while reading passes
     * straight through, because nothing here catches it.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <E extends RealmObject> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The guard runs before the JSON is looked at. A null class is therefore caught before any
        // proxy reads the input.
        checkClass(clazz);

        // Each branch casts the proxy's result back to the requested class with clazz.cast. A
        // proxy returning the wrong type would raise ClassCastException here rather than later at
        // the caller.
        if (clazz.equals(MethodFees.class)) {
            return (E) clazz.cast(MethodFeesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Startup.class)) {
            return (E) clazz.cast(StartupRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmDouble.class)) {
            return (E) clazz.cast(RealmDoubleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ModuleLinks.class)) {
            return (E) clazz.cast(ModuleLinksRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SaveDeviceModel.class)) {
            return (E) clazz.cast(SaveDeviceModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(VoucherRealm.class)) {
            // VoucherRealm, the 6th test, goes to VoucherRealmRealmProxy with the same json and
            // update values.
            return (E) clazz.cast(VoucherRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FacebookShare.class)) {
            return (E) clazz.cast(FacebookShareRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DealRealm.class)) {
            return (E) clazz.cast(DealRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FixedEntryFieldForeground.class)) {
            return (E) clazz.cast(FixedEntryFieldForegroundRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DrawerBackground.class)) {
            return (E) clazz.cast(DrawerBackgroundRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Icon.class)) {
            return (E) clazz.cast(IconRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ServerLog.class)) {
            return (E) clazz.cast(ServerLogRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FixedForegroundTitle.class)) {
            return (E) clazz.cast(FixedForegroundTitleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HeaderTabBackground.class)) {
            return (E) clazz.cast(HeaderTabBackgroundRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ElementTitle.class)) {
            return (E) clazz.cast(ElementTitleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Delivery.class)) {
            return (E) clazz.cast(DeliveryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LogoBackground.class)) {
            return (E) clazz.cast(LogoBackgroundRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ModelContactModule.class)) {
            return (E) clazz.cast(ModelContactModuleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RQLocation.class)) {
            return (E) clazz.cast(RQLocationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmVariation.class)) {
            return (E) clazz.cast(RealmVariationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DemoModel.class)) {
            return (E) clazz.cast(DemoModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ElementBody.class)) {
            return (E) clazz.cast(ElementBodyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserField.class)) {
            return (E) clazz.cast(UserFieldRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HeaderForeground.class)) {
            return (E) clazz.cast(HeaderForegroundRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Authentication.class)) {
            return (E) clazz.cast(AuthenticationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Payment.class)) {
            return (E) clazz.cast(PaymentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Model.class)) {
            // Model is the 27th test. The JSONObject goes only to ModelRealmProxy, so any JSON for
            // linked objects is up to that proxy.
            return (E) clazz.cast(ModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Notification.class)) {
            return (E) clazz.cast(NotificationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RQImageRealm.class)) {
            return (E) clazz.cast(RQImageRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FixedColorGreen.class)) {
            return (E) clazz.cast(FixedColorGreenRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TwitterShare.class)) {
            return (E) clazz.cast(TwitterShareRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DeliveryFee.class)) {
            return (E) clazz.cast(DeliveryFeeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FixedColorBlack.class)) {
            return (E) clazz.cast(FixedColorBlackRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ButtonForegroundInactive.class)) {
            return (E) clazz.cast(ButtonForegroundInactiveRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmString.class)) {
            return (E) clazz.cast(RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Shop.class)) {
            return (E) clazz.cast(ShopRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DrawerForeground.class)) {
            return (E) clazz.cast(DrawerForegroundRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FixedColorRed.class)) {
            return (E) clazz.cast(FixedColorRedRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DrawerHighlightBackground.class)) {
            return (E) clazz.cast(DrawerHighlightBackgroundRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FixedColorGrey.class)) {
            return (E) clazz.cast(FixedColorGreyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmDeliveryData.class)) {
            return (E) clazz.cast(RealmDeliveryDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BackgroundOverlay.class)) {
            return (E) clazz.cast(BackgroundOverlayRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EmailShare.class)) {
            return (E) clazz.cast(EmailShareRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Features.class)) {
            return (E) clazz.cast(FeaturesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Keyword.class)) {
            return (E) clazz.cast(KeywordRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FixedBackground.class)) {
            return (E) clazz.cast(FixedBackgroundRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Device.class)) {
            return (E) clazz.cast(DeviceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ButtonBackgroundInactive.class)) {
            return (E) clazz.cast(ButtonBackgroundInactiveRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SmsShare.class)) {
            return (E) clazz.cast(SmsShareRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ModelContact.class)) {
            return (E) clazz.cast(ModelContactRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmInt.class)) {
            return (E) clazz.cast(RealmIntRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ButtonBackgroundActive.class)) {
            return (E) clazz.cast(ButtonBackgroundActiveRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HeaderTabForeground.class)) {
            return (E) clazz.cast(HeaderTabForegroundRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Background.class)) {
            return (E) clazz.cast(BackgroundRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HeaderBackground.class)) {
            return (E) clazz.cast(HeaderBackgroundRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(User.class)) {
            // User is reached after 55 failures and hands the whole JSONObject to UserRealmProxy.
            return (E) clazz.cast(UserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(InstagramShare.class)) {
            return (E) clazz.cast(InstagramShareRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmOption.class)) {
            return (E) clazz.cast(RealmOptionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Share.class)) {
            return (E) clazz.cast(ShareRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PaymentSettings.class)) {
            return (E) clazz.cast(PaymentSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Colorscheme.class)) {
            // Colorscheme at position 61 takes the JSON as given. The update flag is forwarded
            // here too, as in every branch.
            return (E) clazz.cast(ColorschemeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Resources.class)) {
            return (E) clazz.cast(ResourcesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ButtonForegroundActive.class)) {
            return (E) clazz.cast(ButtonForegroundActiveRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DrawerHighlightForeground.class)) {
            return (E) clazz.cast(DrawerHighlightForegroundRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ModelContactInfo.class)) {
            return (E) clazz.cast(ModelContactInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Instance.class)) {
            return (E) clazz.cast(InstanceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FixedColorWhite.class)) {
            return (E) clazz.cast(FixedColorWhiteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ElementBackground.class)) {
            return (E) clazz.cast(ElementBackgroundRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Language.class)) {
            return (E) clazz.cast(LanguageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FixedLinkForeground.class)) {
            return (E) clazz.cast(FixedLinkForegroundRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FixedEntryFieldBackground.class)) {
            return (E) clazz.cast(FixedEntryFieldBackgroundRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmItemElement.class)) {
            return (E) clazz.cast(RealmItemElementRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ContactRootModel.class)) {
            return (E) clazz.cast(ContactRootModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.reachq.wijnvoordeelbe.api.module.Module.class)) {
            // Module is the final test and is named in full here.
            return (E) clazz.cast(ModuleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // An unlisted class ends here with an unchecked exception, not a JSONException, so
            // callers that catch only JSONException will not catch it.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reads one object of the given class from an android.util.JsonReader through the proxy's
     * createUsingJsonStream. Unlike the JSONObject variant there is no update flag to forward. An
     * IOException from the reader passes through unchanged. This method neither opens nor closes
     * the reader, which is left wherever the proxy stops reading.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <E extends RealmObject> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException{
        // The guard runs before anything is read, so a null class leaves the reader untouched.
        checkClass(clazz);

        // Branches appear in the same order as the other chains. Only the proxy's stream method
        // and the two forwarded arguments differ.
        if (clazz.equals(MethodFees.class)) {
            return (E) clazz.cast(MethodFeesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Startup.class)) {
            return (E) clazz.cast(StartupRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmDouble.class)) {
            return (E) clazz.cast(RealmDoubleRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ModuleLinks.class)) {
            return (E) clazz.cast(ModuleLinksRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SaveDeviceModel.class)) {
            // SaveDeviceModel is the 5th test, so four comparisons fail before the reader is
            // handed over.
            return (E) clazz.cast(SaveDeviceModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(VoucherRealm.class)) {
            return (E) clazz.cast(VoucherRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FacebookShare.class)) {
            return (E) clazz.cast(FacebookShareRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DealRealm.class)) {
            return (E) clazz.cast(DealRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FixedEntryFieldForeground.class)) {
            return (E) clazz.cast(FixedEntryFieldForegroundRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DrawerBackground.class)) {
            return (E) clazz.cast(DrawerBackgroundRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Icon.class)) {
            return (E) clazz.cast(IconRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ServerLog.class)) {
            return (E) clazz.cast(ServerLogRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FixedForegroundTitle.class)) {
            return (E) clazz.cast(FixedForegroundTitleRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(HeaderTabBackground.class)) {
            return (E) clazz.cast(HeaderTabBackgroundRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ElementTitle.class)) {
            return (E) clazz.cast(ElementTitleRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Delivery.class)) {
            return (E) clazz.cast(DeliveryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LogoBackground.class)) {
            return (E) clazz.cast(LogoBackgroundRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ModelContactModule.class)) {
            return (E) clazz.cast(ModelContactModuleRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RQLocation.class)) {
            return (E) clazz.cast(RQLocationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmVariation.class)) {
            return (E) clazz.cast(RealmVariationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DemoModel.class)) {
            return (E) clazz.cast(DemoModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ElementBody.class)) {
            return (E) clazz.cast(ElementBodyRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserField.class)) {
            return (E) clazz.cast(UserFieldRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(HeaderForeground.class)) {
            return (E) clazz.cast(HeaderForegroundRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Authentication.class)) {
            return (E) clazz.cast(AuthenticationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Payment.class)) {
            return (E) clazz.cast(PaymentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Model.class)) {
            return (E) clazz.cast(ModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Notification.class)) {
            return (E) clazz.cast(NotificationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RQImageRealm.class)) {
            return (E) clazz.cast(RQImageRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FixedColorGreen.class)) {
            return (E) clazz.cast(FixedColorGreenRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TwitterShare.class)) {
            return (E) clazz.cast(TwitterShareRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DeliveryFee.class)) {
            return (E) clazz.cast(DeliveryFeeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FixedColorBlack.class)) {
            return (E) clazz.cast(FixedColorBlackRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ButtonForegroundInactive.class)) {
            return (E) clazz.cast(ButtonForegroundInactiveRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmString.class)) {
            // RealmString is the 35th test, and the reader goes to RealmStringRealmProxy in its
            // current position.
            return (E) clazz.cast(RealmStringRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Shop.class)) {
            return (E) clazz.cast(ShopRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DrawerForeground.class)) {
            return (E) clazz.cast(DrawerForegroundRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FixedColorRed.class)) {
            return (E) clazz.cast(FixedColorRedRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DrawerHighlightBackground.class)) {
            return (E) clazz.cast(DrawerHighlightBackgroundRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FixedColorGrey.class)) {
            return (E) clazz.cast(FixedColorGreyRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmDeliveryData.class)) {
            return (E) clazz.cast(RealmDeliveryDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BackgroundOverlay.class)) {
            return (E) clazz.cast(BackgroundOverlayRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EmailShare.class)) {
            return (E) clazz.cast(EmailShareRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Features.class)) {
            return (E) clazz.cast(FeaturesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Keyword.class)) {
            return (E) clazz.cast(KeywordRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FixedBackground.class)) {
            return (E) clazz.cast(FixedBackgroundRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Device.class)) {
            return (E) clazz.cast(DeviceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ButtonBackgroundInactive.class)) {
            return (E) clazz.cast(ButtonBackgroundInactiveRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SmsShare.class)) {
            return (E) clazz.cast(SmsShareRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ModelContact.class)) {
            return (E) clazz.cast(ModelContactRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmInt.class)) {
            return (E) clazz.cast(RealmIntRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ButtonBackgroundActive.class)) {
            return (E) clazz.cast(ButtonBackgroundActiveRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(HeaderTabForeground.class)) {
            return (E) clazz.cast(HeaderTabForegroundRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Background.class)) {
            return (E) clazz.cast(BackgroundRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(HeaderBackground.class)) {
            return (E) clazz.cast(HeaderBackgroundRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(User.class)) {
            // User is reached after 55 failures. The cast back to User checks the result at run
            // time.
            return (E) clazz.cast(UserRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(InstagramShare.class)) {
            return (E) clazz.cast(InstagramShareRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmOption.class)) {
            return (E) clazz.cast(RealmOptionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Share.class)) {
            return (E) clazz.cast(ShareRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PaymentSettings.class)) {
            return (E) clazz.cast(PaymentSettingsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Colorscheme.class)) {
            return (E) clazz.cast(ColorschemeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Resources.class)) {
            return (E) clazz.cast(ResourcesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ButtonForegroundActive.class)) {
            return (E) clazz.cast(ButtonForegroundActiveRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DrawerHighlightForeground.class)) {
            return (E) clazz.cast(DrawerHighlightForegroundRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ModelContactInfo.class)) {
            return (E) clazz.cast(ModelContactInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Instance.class)) {
            return (E) clazz.cast(InstanceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FixedColorWhite.class)) {
            return (E) clazz.cast(FixedColorWhiteRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ElementBackground.class)) {
            return (E) clazz.cast(ElementBackgroundRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Language.class)) {
            return (E) clazz.cast(LanguageRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FixedLinkForeground.class)) {
            return (E) clazz.cast(FixedLinkForegroundRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FixedEntryFieldBackground.class)) {
            return (E) clazz.cast(FixedEntryFieldBackgroundRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmItemElement.class)) {
            // RealmItemElement is the 72nd test, so only ContactRootModel and Module are checked
            // after it.
            return (E) clazz.cast(RealmItemElementRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ContactRootModel.class)) {
            return (E) clazz.cast(ContactRootModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.reachq.wijnvoordeelbe.api.module.Module.class)) {
            // Module closes this chain too, under its full name.
            return (E) clazz.cast(ModuleRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // A class with no branch ends here before any of the stream is consumed.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Makes a copy of a managed object that is detached from its Realm, through the proxy of its
     * model class. Every branch passes 0 as the starting depth together with maxDepth, so the
     * proxy is responsible for any walk through linked objects. The cache map goes to the proxy as
     * received and is not touched here.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <E extends RealmObject> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmObject, RealmObjectProxy.CacheData<RealmObject>> cache) {
        // getSuperclass is applied without checking for a proxy, so the argument must be a managed
        // proxy. For a managed Shop it gives Shop.class and branch 36 is taken. An unmanaged
        // object would give the parent of its model class instead of the class itself. A null
        // realmObject fails here with a NullPointerException.
        Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // No checkClass call is made, since the class comes from the object. The 74 branches still
        // follow the same order as every other chain.
        if (clazz.equals(MethodFees.class)) {
            // The literal 0 marks the object passed in as the top of the copy, and maxDepth is
            // forwarded untouched. With maxDepth 0 the proxy receives equal current and maximum
            // depths.
            return (E) clazz.cast(MethodFeesRealmProxy.createDetachedCopy((MethodFees) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Startup.class)) {
            return (E) clazz.cast(StartupRealmProxy.createDetachedCopy((Startup) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmDouble.class)) {
            return (E) clazz.cast(RealmDoubleRealmProxy.createDetachedCopy((RealmDouble) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ModuleLinks.class)) {
            return (E) clazz.cast(ModuleLinksRealmProxy.createDetachedCopy((ModuleLinks) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SaveDeviceModel.class)) {
            return (E) clazz.cast(SaveDeviceModelRealmProxy.createDetachedCopy((SaveDeviceModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(VoucherRealm.class)) {
            return (E) clazz.cast(VoucherRealmRealmProxy.createDetachedCopy((VoucherRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FacebookShare.class)) {
            return (E) clazz.cast(FacebookShareRealmProxy.createDetachedCopy((FacebookShare) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DealRealm.class)) {
            return (E) clazz.cast(DealRealmRealmProxy.createDetachedCopy((DealRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FixedEntryFieldForeground.class)) {
            return (E) clazz.cast(FixedEntryFieldForegroundRealmProxy.createDetachedCopy((FixedEntryFieldForeground) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DrawerBackground.class)) {
            return (E) clazz.cast(DrawerBackgroundRealmProxy.createDetachedCopy((DrawerBackground) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Icon.class)) {
            // Icon is the 11th test, so ten comparisons fail before its copy is made.
            return (E) clazz.cast(IconRealmProxy.createDetachedCopy((Icon) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ServerLog.class)) {
            return (E) clazz.cast(ServerLogRealmProxy.createDetachedCopy((ServerLog) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FixedForegroundTitle.class)) {
            return (E) clazz.cast(FixedForegroundTitleRealmProxy.createDetachedCopy((FixedForegroundTitle) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(HeaderTabBackground.class)) {
            return (E) clazz.cast(HeaderTabBackgroundRealmProxy.createDetachedCopy((HeaderTabBackground) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ElementTitle.class)) {
            return (E) clazz.cast(ElementTitleRealmProxy.createDetachedCopy((ElementTitle) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Delivery.class)) {
            return (E) clazz.cast(DeliveryRealmProxy.createDetachedCopy((Delivery) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LogoBackground.class)) {
            return (E) clazz.cast(LogoBackgroundRealmProxy.createDetachedCopy((LogoBackground) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ModelContactModule.class)) {
            return (E) clazz.cast(ModelContactModuleRealmProxy.createDetachedCopy((ModelContactModule) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RQLocation.class)) {
            return (E) clazz.cast(RQLocationRealmProxy.createDetachedCopy((RQLocation) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmVariation.class)) {
            return (E) clazz.cast(RealmVariationRealmProxy.createDetachedCopy((RealmVariation) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DemoModel.class)) {
            return (E) clazz.cast(DemoModelRealmProxy.createDetachedCopy((DemoModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ElementBody.class)) {
            return (E) clazz.cast(ElementBodyRealmProxy.createDetachedCopy((ElementBody) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UserField.class)) {
            return (E) clazz.cast(UserFieldRealmProxy.createDetachedCopy((UserField) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(HeaderForeground.class)) {
            return (E) clazz.cast(HeaderForegroundRealmProxy.createDetachedCopy((HeaderForeground) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Authentication.class)) {
            return (E) clazz.cast(AuthenticationRealmProxy.createDetachedCopy((Authentication) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Payment.class)) {
            return (E) clazz.cast(PaymentRealmProxy.createDetachedCopy((Payment) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Model.class)) {
            // Model is the 27th test. Its object is downcast to Model before the proxy copies it.
            return (E) clazz.cast(ModelRealmProxy.createDetachedCopy((Model) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Notification.class)) {
            return (E) clazz.cast(NotificationRealmProxy.createDetachedCopy((Notification) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RQImageRealm.class)) {
            return (E) clazz.cast(RQImageRealmRealmProxy.createDetachedCopy((RQImageRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FixedColorGreen.class)) {
            return (E) clazz.cast(FixedColorGreenRealmProxy.createDetachedCopy((FixedColorGreen) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TwitterShare.class)) {
            return (E) clazz.cast(TwitterShareRealmProxy.createDetachedCopy((TwitterShare) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DeliveryFee.class)) {
            return (E) clazz.cast(DeliveryFeeRealmProxy.createDetachedCopy((DeliveryFee) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FixedColorBlack.class)) {
            return (E) clazz.cast(FixedColorBlackRealmProxy.createDetachedCopy((FixedColorBlack) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ButtonForegroundInactive.class)) {
            return (E) clazz.cast(ButtonForegroundInactiveRealmProxy.createDetachedCopy((ButtonForegroundInactive) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmString.class)) {
            return (E) clazz.cast(RealmStringRealmProxy.createDetachedCopy((RealmString) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Shop.class)) {
            return (E) clazz.cast(ShopRealmProxy.createDetachedCopy((Shop) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DrawerForeground.class)) {
            return (E) clazz.cast(DrawerForegroundRealmProxy.createDetachedCopy((DrawerForeground) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FixedColorRed.class)) {
            return (E) clazz.cast(FixedColorRedRealmProxy.createDetachedCopy((FixedColorRed) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DrawerHighlightBackground.class)) {
            return (E) clazz.cast(DrawerHighlightBackgroundRealmProxy.createDetachedCopy((DrawerHighlightBackground) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FixedColorGrey.class)) {
            return (E) clazz.cast(FixedColorGreyRealmProxy.createDetachedCopy((FixedColorGrey) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmDeliveryData.class)) {
            return (E) clazz.cast(RealmDeliveryDataRealmProxy.createDetachedCopy((RealmDeliveryData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BackgroundOverlay.class)) {
            return (E) clazz.cast(BackgroundOverlayRealmProxy.createDetachedCopy((BackgroundOverlay) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EmailShare.class)) {
            return (E) clazz.cast(EmailShareRealmProxy.createDetachedCopy((EmailShare) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Features.class)) {
            return (E) clazz.cast(FeaturesRealmProxy.createDetachedCopy((Features) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Keyword.class)) {
            return (E) clazz.cast(KeywordRealmProxy.createDetachedCopy((Keyword) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FixedBackground.class)) {
            return (E) clazz.cast(FixedBackgroundRealmProxy.createDetachedCopy((FixedBackground) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Device.class)) {
            return (E) clazz.cast(DeviceRealmProxy.createDetachedCopy((Device) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ButtonBackgroundInactive.class)) {
            return (E) clazz.cast(ButtonBackgroundInactiveRealmProxy.createDetachedCopy((ButtonBackgroundInactive) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SmsShare.class)) {
            return (E) clazz.cast(SmsShareRealmProxy.createDetachedCopy((SmsShare) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ModelContact.class)) {
            return (E) clazz.cast(ModelContactRealmProxy.createDetachedCopy((ModelContact) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmInt.class)) {
            return (E) clazz.cast(RealmIntRealmProxy.createDetachedCopy((RealmInt) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ButtonBackgroundActive.class)) {
            return (E) clazz.cast(ButtonBackgroundActiveRealmProxy.createDetachedCopy((ButtonBackgroundActive) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(HeaderTabForeground.class)) {
            return (E) clazz.cast(HeaderTabForegroundRealmProxy.createDetachedCopy((HeaderTabForeground) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Background.class)) {
            return (E) clazz.cast(BackgroundRealmProxy.createDetachedCopy((Background) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(HeaderBackground.class)) {
            return (E) clazz.cast(HeaderBackgroundRealmProxy.createDetachedCopy((HeaderBackground) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(User.class)) {
            // User is reached after 55 failures, and the detached copy comes back cast to User.
            return (E) clazz.cast(UserRealmProxy.createDetachedCopy((User) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(InstagramShare.class)) {
            return (E) clazz.cast(InstagramShareRealmProxy.createDetachedCopy((InstagramShare) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmOption.class)) {
            return (E) clazz.cast(RealmOptionRealmProxy.createDetachedCopy((RealmOption) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Share.class)) {
            return (E) clazz.cast(ShareRealmProxy.createDetachedCopy((Share) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PaymentSettings.class)) {
            return (E) clazz.cast(PaymentSettingsRealmProxy.createDetachedCopy((PaymentSettings) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Colorscheme.class)) {
            return (E) clazz.cast(ColorschemeRealmProxy.createDetachedCopy((Colorscheme) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Resources.class)) {
            return (E) clazz.cast(ResourcesRealmProxy.createDetachedCopy((Resources) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ButtonForegroundActive.class)) {
            return (E) clazz.cast(ButtonForegroundActiveRealmProxy.createDetachedCopy((ButtonForegroundActive) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DrawerHighlightForeground.class)) {
            return (E) clazz.cast(DrawerHighlightForegroundRealmProxy.createDetachedCopy((DrawerHighlightForeground) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ModelContactInfo.class)) {
            return (E) clazz.cast(ModelContactInfoRealmProxy.createDetachedCopy((ModelContactInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Instance.class)) {
            return (E) clazz.cast(InstanceRealmProxy.createDetachedCopy((Instance) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FixedColorWhite.class)) {
            return (E) clazz.cast(FixedColorWhiteRealmProxy.createDetachedCopy((FixedColorWhite) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ElementBackground.class)) {
            return (E) clazz.cast(ElementBackgroundRealmProxy.createDetachedCopy((ElementBackground) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Language.class)) {
            return (E) clazz.cast(LanguageRealmProxy.createDetachedCopy((Language) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FixedLinkForeground.class)) {
            return (E) clazz.cast(FixedLinkForegroundRealmProxy.createDetachedCopy((FixedLinkForeground) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FixedEntryFieldBackground.class)) {
            return (E) clazz.cast(FixedEntryFieldBackgroundRealmProxy.createDetachedCopy((FixedEntryFieldBackground) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmItemElement.class)) {
            // RealmItemElement, the 72nd test, gets the same depth 0, maxDepth and cache as every
            // other branch.
            return (E) clazz.cast(RealmItemElementRealmProxy.createDetachedCopy((RealmItemElement) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ContactRootModel.class)) {
            return (E) clazz.cast(ContactRootModelRealmProxy.createDetachedCopy((ContactRootModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.reachq.wijnvoordeelbe.api.module.Module.class)) {
            // Module is the last test, named in full both in the downcast and in the class
            // comparison.
            return (E) clazz.cast(ModuleRealmProxy.createDetachedCopy((com.reachq.wijnvoordeelbe.api.module.Module) realmObject, 0, maxDepth, cache));
        } else {
            // A managed proxy of a class from another module ends here, since its superclass
            // matches none of the 74 branches.
            throw getMissingProxyClassException(clazz);
        }
    }
}
