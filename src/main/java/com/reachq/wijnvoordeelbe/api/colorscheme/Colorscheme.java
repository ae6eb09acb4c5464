/*
 * Gathers the app's theme colors into one Realm-persisted record: 27 link fields, each pointing at
 * its own small Realm object that carries a single color string. The slots fall into groups for
 * background overlay, button, drawer, element, fixed, header and logo colors. To read a color, a
 * caller fetches the slot through its getter and then calls getColor on the result. Any slot may
 * be null when it was never set, so both steps need a null check. Realm does not cascade deletes,
 * so removing a Colorscheme leaves its linked color objects stored.
 */
package com.reachq.wijnvoordeelbe.api.colorscheme;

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

import io.realm.RealmObject;

public class Colorscheme extends RealmObject {

    /**
     * Only slot in the background group; its color lives in BackgroundOverlay, not here, so
     * changing it means updating that object or linking a new one.
     */
    private BackgroundOverlay backgroundOverlay;
    /**
     * Four button slots follow, split by background or foreground and by active or inactive state;
     * each is a distinct class, so the type system keeps them from being swapped.
     */
    private ButtonBackgroundActive buttonBackgroundActive;
    private ButtonBackgroundInactive buttonBackgroundInactive;
    private ButtonForegroundActive buttonForegroundActive;
    private ButtonForegroundInactive buttonForegroundInactive;
    /**
     * Four drawer slots: a plain background and foreground, plus a highlight background and
     * foreground pair.
     */
    private DrawerBackground drawerBackground;
    private DrawerForeground drawerForeground;
    private DrawerHighlightBackground drawerHighlightBackground;
    private DrawerHighlightForeground drawerHighlightForeground;
    /**
     * Three element slots for background, body and title colors.
     */
    private ElementBackground elementBackground;
    private ElementBody elementBody;
    private ElementTitle elementTitle;
    /**
     * Ten fixed slots follow: a background, five named colors, entry field background and
     * foreground, title foreground and link foreground.
     */
    private FixedBackground fixedBackground;
    private FixedColorBlack fixedColorBlack;
    private FixedColorGreen fixedColorGreen;
    private FixedColorGrey fixedColorGrey;
    private FixedColorRed fixedColorRed;
    private FixedColorWhite fixedColorWhite;
    private FixedEntryFieldBackground fixedEntryFieldBackground;
    private FixedEntryFieldForeground fixedEntryFieldForeground;
    private FixedForegroundTitle fixedForegroundTitle;
    private FixedLinkForeground fixedLinkForeground;
    /**
     * Four header slots: background and foreground for the header itself and for its tabs.
     */
    private HeaderBackground headerBackground;
    private HeaderForeground headerForeground;
    private HeaderTabBackground headerTabBackground;
    private HeaderTabForeground headerTabForeground;
    /**
     * Single logo slot, holding only a background color.
     */
    private LogoBackground logoBackground;

    /**
     * Returns the linked overlay object, not a color string; on a managed instance the link is
     * read from the stored record.
     */
    public BackgroundOverlay getBackgroundOverlay() {
        return backgroundOverlay;
    }

    /**
     * On a managed instance this must run inside a write transaction; passing null clears the link
     * but leaves the old BackgroundOverlay stored.
     */
    public void setBackgroundOverlay(BackgroundOverlay backgroundOverlay) {
        this.backgroundOverlay = backgroundOverlay;
    }

    /**
     * May return null when no active button background was linked, so a caller needs a non-null
     * result before calling getColor().
     */
    public ButtonBackgroundActive getButtonBackgroundActive() {
        return buttonBackgroundActive;
    }

    /**
     * If another Colorscheme links the same object, the two share it, so a later setColor on it
     * changes both schemes.
     */
    public void setButtonBackgroundActive(ButtonBackgroundActive buttonBackgroundActive) {
        this.buttonBackgroundActive = buttonBackgroundActive;
    }

    public ButtonBackgroundInactive getButtonBackgroundInactive() {
        return buttonBackgroundInactive;
    }

    public void setButtonBackgroundInactive(ButtonBackgroundInactive buttonBackgroundInactive) {
        this.buttonBackgroundInactive = buttonBackgroundInactive;
    }

    public ButtonForegroundActive getButtonForegroundActive() {
        return buttonForegroundActive;
    }

    public void setButtonForegroundActive(ButtonForegroundActive buttonForegroundActive) {
        this.buttonForegroundActive = buttonForegroundActive;
    }

    public ButtonForegroundInactive getButtonForegroundInactive() {
        return buttonForegroundInactive;
    }

    public void setButtonForegroundInactive(ButtonForegroundInactive buttonForegroundInactive) {
        this.buttonForegroundInactive = buttonForegroundInactive;
    }

    /**
     * Like every getter here, this hands back the linked object itself; calling setColor on it
     * edits the stored drawer color in place, which on a managed object also needs a write
     * transaction.
     */
    public DrawerBackground getDrawerBackground() {
        return drawerBackground;
    }

    /**
     * Replacing the link does not delete the previous DrawerBackground, so earlier objects stay
     * stored unless deleted separately.
     */
    public void setDrawerBackground(DrawerBackground drawerBackground) {
        this.drawerBackground = drawerBackground;
    }

    public DrawerForeground getDrawerForeground() {
        return drawerForeground;
    }

    public void setDrawerForeground(DrawerForeground drawerForeground) {
        this.drawerForeground = drawerForeground;
    }

    public DrawerHighlightBackground getDrawerHighlightBackground() {
        return drawerHighlightBackground;
    }

    public void setDrawerHighlightBackground(DrawerHighlightBackground drawerHighlightBackground) {
        this.drawerHighlightBackground = drawerHighlightBackground;
    }

    public DrawerHighlightForeground getDrawerHighlightForeground() {
        return drawerHighlightForeground;
    }

    public void setDrawerHighlightForeground(DrawerHighlightForeground drawerHighlightForeground) {
        this.drawerHighlightForeground = drawerHighlightForeground;
    }

    public ElementBackground getElementBackground() {
        return elementBackground;
    }

    public void setElementBackground(ElementBackground elementBackground) {
        this.elementBackground = elementBackground;
    }

    public ElementBody getElementBody() {
        return elementBody;
    }

    public void setElementBody(ElementBody elementBody) {
        this.elementBody = elementBody;
    }

    public ElementTitle getElementTitle() {
        return elementTitle;
    }

    public void setElementTitle(ElementTitle elementTitle) {
        this.elementTitle = elementTitle;
    }

    /**
     * Example: with fixedBackground null, getFixedBackground() returns null, and chaining
     * getColor() on it throws NullPointerException.
     */
    public FixedBackground getFixedBackground() {
        return fixedBackground;
    }

    public void setFixedBackground(FixedBackground fixedBackground) {
        this.fixedBackground = fixedBackground;
    }

    /**
     * The five named fixed colors are separate classes of identical shape, so each color value
     * lives in its own object.
     */
    public FixedColorBlack getFixedColorBlack() {
        return fixedColorBlack;
    }

    public void setFixedColorBlack(FixedColorBlack fixedColorBlack) {
        this.fixedColorBlack = fixedColorBlack;
    }

    public FixedColorGreen getFixedColorGreen() {
        return fixedColorGreen;
    }

    public void setFixedColorGreen(FixedColorGreen fixedColorGreen) {
        this.fixedColorGreen = fixedColorGreen;
    }

    public FixedColorGrey getFixedColorGrey() {
        return fixedColorGrey;
    }

    public void setFixedColorGrey(FixedColorGrey fixedColorGrey) {
        this.fixedColorGrey = fixedColorGrey;
    }

    public FixedColorRed getFixedColorRed() {
        return fixedColorRed;
    }

    public void setFixedColorRed(FixedColorRed fixedColorRed) {
        this.fixedColorRed = fixedColorRed;
    }

    public FixedColorWhite getFixedColorWhite() {
        return fixedColorWhite;
    }

    public void setFixedColorWhite(FixedColorWhite fixedColorWhite) {
        this.fixedColorWhite = fixedColorWhite;
    }

    public FixedEntryFieldBackground getFixedEntryFieldBackground() {
        return fixedEntryFieldBackground;
    }

    /**
     * Entry field background and foreground are set separately, and nothing here keeps the two in
     * step.
     */
    public void setFixedEntryFieldBackground(FixedEntryFieldBackground fixedEntryFieldBackground) {
        this.fixedEntryFieldBackground = fixedEntryFieldBackground;
    }

    public FixedEntryFieldForeground getFixedEntryFieldForeground() {
        return fixedEntryFieldForeground;
    }

    public void setFixedEntryFieldForeground(FixedEntryFieldForeground fixedEntryFieldForeground) {
        this.fixedEntryFieldForeground = fixedEntryFieldForeground;
    }

    public FixedForegroundTitle getFixedForegroundTitle() {
        return fixedForegroundTitle;
    }

    public void setFixedForegroundTitle(FixedForegroundTitle fixedForegroundTitle) {
        this.fixedForegroundTitle = fixedForegroundTitle;
    }

    public FixedLinkForeground getFixedLinkForeground() {
        return fixedLinkForeground;
    }

    public void setFixedLinkForeground(FixedLinkForeground fixedLinkForeground) {
        this.fixedLinkForeground = fixedLinkForeground;
    }

    /**
     * Header and tab colors are independent: setting the header background leaves
     * headerTabBackground unchanged.
     */
    public HeaderBackground getHeaderBackground() {
        return headerBackground;
    }

    public void setHeaderBackground(HeaderBackground headerBackground) {
        this.headerBackground = headerBackground;
    }

    public HeaderForeground getHeaderForeground() {
        return headerForeground;
    }

    public void setHeaderForeground(HeaderForeground headerForeground) {
        this.headerForeground = headerForeground;
    }

    public HeaderTabBackground getHeaderTabBackground() {
        return headerTabBackground;
    }

    public void setHeaderTabBackground(HeaderTabBackground headerTabBackground) {
        this.headerTabBackground = headerTabBackground;
    }

    public HeaderTabForeground getHeaderTabForeground() {
        return headerTabForeground;
    }

    public void setHeaderTabForeground(HeaderTabForeground headerTabForeground) {
        this.headerTabForeground = headerTabForeground;
    }

    public LogoBackground getLogoBackground() {
        return logoBackground;
    }

    /**
     * On an unmanaged Colorscheme this only changes the Java field; nothing is stored until the
     * scheme is copied into Realm.
     */
    public void setLogoBackground(LogoBackground logoBackground) {
        this.logoBackground = logoBackground;
    }
}
