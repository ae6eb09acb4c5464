/*
 * Groups five per-channel share settings in Realm, with one link each for Facebook, Twitter,
 * Instagram, email and SMS. Each channel class carries its own enabled flag and text. Any link may
 * be null until set, so readers must check it before calling isEnabled or getText.
 */
package com.reachq.wijnvoordeelbe.api.instance.share;

import io.realm.RealmObject;

public class Share extends RealmObject {

    private FacebookShare facebook;
    private TwitterShare twitter;
    private InstagramShare instagram;
    private EmailShare email;
    private SmsShare sms;

    public FacebookShare getFacebook() {
        return facebook;
    }

    public void setFacebook(FacebookShare facebook) {
        this.facebook = facebook;
    }

    public TwitterShare getTwitter() {
        return twitter;
    }

    public void setTwitter(TwitterShare twitter) {
        this.twitter = twitter;
    }

    public InstagramShare getInstagram() {
        return instagram;
    }

    public void setInstagram(InstagramShare instagram) {
        this.instagram = instagram;
    }

    public EmailShare getEmail() {
        return email;
    }

    public void setEmail(EmailShare email) {
        this.email = email;
    }

    public SmsShare getSms() {
        return sms;
    }

    public void setSms(SmsShare sms) {
        this.sms = sms;
    }
}
