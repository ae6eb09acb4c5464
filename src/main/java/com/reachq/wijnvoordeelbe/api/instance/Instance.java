/*
 * Stores one configuration record in Realm, keyed by an int id, with a name and links to four
 * nested objects: feature flags, a language code, a payment currency and sharing settings. Each
 * link is a separate Realm object that may be null, so callers must check it before reading
 * through it.
 */
package com.reachq.wijnvoordeelbe.api.instance;

import com.reachq.wijnvoordeelbe.api.instance.features.Features;
import com.reachq.wijnvoordeelbe.api.instance.language.Language;
import com.reachq.wijnvoordeelbe.api.instance.payment.PaymentSettings;
import com.reachq.wijnvoordeelbe.api.instance.share.Share;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Instance extends RealmObject {

    /**
     * Realm keeps this unique per class; an unset id defaults to 0, so two instances inserted
     * without ids collide, and on a managed object the key cannot be changed afterwards.
     */
    @PrimaryKey
    private int id;
    private String name;
    private Features features;
    private Language language;
    private PaymentSettings paymentSettings;
    private Share share;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Features getFeatures() {
        return features;
    }

    public void setFeatures(Features features) {
        this.features = features;
    }

    public Language getLanguage() {
        return language;
    }

    public void setLanguage(Language language) {
        this.language = language;
    }

    public PaymentSettings getPaymentSettings() {
        return paymentSettings;
    }

    public void setPaymentSettings(PaymentSettings paymentSettings) {
        this.paymentSettings = paymentSettings;
    }

    public Share getShare() {
        return share;
    }

    public void setShare(Share share) {
        this.share = share;
    }
}
