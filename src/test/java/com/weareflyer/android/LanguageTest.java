package com.weareflyer.android;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.I18n;
import unnamed.Language;
import unnamed.LocaleProvider;

/** J5: the texts follow the chosen language (pref lang); a language without a bundle falls back to English. */
@RunWith(RobolectricTestRunner.class)
public class LanguageTest {
    @Test
    public void textsFollowTheChosenLanguage() {
        FlyerApp app = (FlyerApp) AppHost.start().get().getApplication();
        app.getPrefs().edit().putString("lang", Language.ZH.name()).commit();
        assertEquals(Language.ZH, LocaleProvider.current());
        assertEquals("购买 VIP", I18n.localize("Get VIP", "购买 VIP", "VIP を購入"));
        app.getPrefs().edit().putString("lang", Language.JA.name()).commit();
        assertEquals("VIP を購入", I18n.localize("Get VIP", "购买 VIP", "VIP を購入"));
        app.getPrefs().edit().putString("lang", Language.KO.name()).commit();
        assertEquals("Get VIP", I18n.localize("Get VIP", "购买 VIP", "VIP を購入"));
        app.getPrefs().edit().putString("lang", Language.EN.name()).commit();
        assertEquals("Get VIP", I18n.localize("Get VIP", "购买 VIP", "VIP を購入"));
    }
}
