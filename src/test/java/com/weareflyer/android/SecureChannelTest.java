package com.weareflyer.android;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.security.KeyPairGenerator;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECGenParameterSpec;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ObfuscatedHelpers;
import unnamed.DeviceKeys;
import unnamed.DeviceStore;
import unnamed.HttpException;
import unnamed.KeySession;

/** J32: the secure channel to the server (KeySession's registration, handshake and sealed requests). */
@RunWith(RobolectricTestRunner.class)
public class SecureChannelTest extends AppHost.Served {
    private static FlyerApp signedInApp() throws InterruptedException {
        return (FlyerApp) AppHost.startSignedIn().getApplication();
    }

    @Test
    public void aDeviceRegistersOnceThenOpensNewSessionsWithItsDeviceKey() throws Exception {
        FlyerApp app = signedInApp();
        int registrations = server.registrations.size();
        int checkIns = server.checkIns.size();

        KeySession.send(app.channel, 2, Collections.singletonMap(0, "0.5.14"), 0, 12);
        assertEquals(registrations + 1, server.registrations.size());
        assertEquals(app.getSavedValue(), server.registrations.get(registrations));
        byte[] deviceKey = new DeviceStore(app.getPrefs()).loadKey();
        assertEquals(16, deviceKey.length);

        // A new session (the old one gone) is opened with the stored device key: no second registration.
        app.channel.session = null;
        KeySession.send(app.channel, 2, Collections.singletonMap(0, "0.5.14"), 0, 12);
        assertEquals(registrations + 1, server.registrations.size());
        assertEquals(checkIns + 2, server.checkIns.size());
        assertArrayEquals(deviceKey, new DeviceStore(app.getPrefs()).loadKey());
    }

    @Test
    public void registrationWithoutSignInFailsAs401() {
        FlyerApp app = (FlyerApp) AppHost.start().get().getApplication();
        try {
            KeySession.send(app.channel, 2, Collections.singletonMap(0, "0.5.14"), 0, 12);
            fail();
        } catch (Exception e) {
            assertEquals(401, ((HttpException) e).statusCode);
        }
    }

    @Test
    public void aServerThatDoesNotHoldThePinnedKeyIsRefused() throws Exception {
        FlyerApp app = signedInApp();
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
        generator.initialize(new ECGenParameterSpec("secp256r1"));
        byte[] otherKey = ObfuscatedHelpers.encodeEcPoint((ECPublicKey) generator.generateKeyPair().getPublic());
        KeySession pinnedElsewhere = new KeySession(app.channel.pathProvider, otherKey, new DeviceKeys(app.getPrefs()),
                new DeviceStore(app.getPrefs()), app.channel.tokenSource, app.channel.idSource);
        try {
            KeySession.send(pinnedElsewhere, 2, Collections.singletonMap(0, "0.5.14"), 0, 12);
            fail();
        } catch (Exception e) {
            assertTrue(e instanceof IOException);
            assertEquals("bad response", e.getMessage());
        }
    }

    @Test
    public void aClockTheServerFindsOffIsCorrectedAndTheHandshakeSignedAgain() throws Exception {
        FlyerApp app = signedInApp();
        app.channel.clockSkew = -3_600_000L;
        int checkIns = server.checkIns.size();
        KeySession.send(app.channel, 2, Collections.singletonMap(0, "0.5.14"), 0, 12);
        assertEquals(checkIns + 1, server.checkIns.size());
        assertTrue(Math.abs(app.channel.clockSkew) < 60_000L);
    }

    @Test
    public void aDeviceKeyTheServerDoesNotKnowIsDroppedAndTheDeviceRegistersAgain() throws Exception {
        FlyerApp app = signedInApp();
        new DeviceStore(app.getPrefs()).saveKey(new byte[16]);
        int registrations = server.registrations.size();
        KeySession.send(app.channel, 2, Collections.singletonMap(0, "0.5.14"), 0, 12);
        assertEquals(registrations + 1, server.registrations.size());
        byte[] deviceKey = new DeviceStore(app.getPrefs()).loadKey();
        assertEquals(16, deviceKey.length);
        assertFalse(Arrays.equals(new byte[16], deviceKey));
    }
}
