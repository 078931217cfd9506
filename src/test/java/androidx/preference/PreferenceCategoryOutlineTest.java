/*
 * Exercises static helpers imported from the preference package under Robolectric. The tests build
 * ad-selection requests and ad data with frequency-cap filters, then read from a media input
 * reader. Built objects must report back the values they were given.
 */
package androidx.preference;

import static androidx.preference.PreferenceCategory$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.adservices.common.*;
import android.media.MediaParser;
import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.time.Duration;
import java.util.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreferenceCategoryOutlineTest {
    /**
     * One seller identifier serves as seller, buyer and caller ad tech, so every equality check
     * compares against a single value.
     */
    private static final AdTechIdentifier SELLER = AdTechIdentifier.fromString("s.test");
    private static final Uri URI = Uri.parse("https://s.test");

    @Test
    public void buildsAdSelectionRequests() {
        // The config is built in full here so that a later assertion can check it comes back by
        // identity.
        var config = m().setSeller(SELLER).setDecisionLogicUri(URI).setTrustedScoringSignalsUri(URI)
                .setCustomAudienceBuyers(List.of(SELLER)).setPerBuyerSignals(Map.of())
                .setAdSelectionSignals(AdSelectionSignals.EMPTY).setSellerSignals(AdSelectionSignals.EMPTY).build();
        assertEquals(List.of(7L), m_2().setSeller(SELLER).setAdSelectionIds(List.of(7L))
                .setSelectionSignals(AdSelectionSignals.EMPTY).setSelectionLogicUri(URI).build().getAdSelectionIds());
        assertEquals(SELLER, m_3().setSeller(SELLER).build().getSeller());
        assertEquals(7, m_4().setAdSelectionId(7).build().getAdSelectionId());
        assertEquals("click", m(7, "click", "{}", 1).build().getKey());
        assertEquals(7, m(7).getAdSelectionId());
        // assertSame, not assertEquals: the config must come back as the very object passed in.
        assertSame(config, m(8, config).getAdSelectionConfig());
        assertEquals(SELLER, m(7, 1, SELLER).build().getCallerAdTech());
    }

    @Test
    public void buildsAdDataWithFrequencyCap() {
        // The cap list is later compared with List equality, which is by contents, so the
        // ArrayList wrapper does not affect that check.
        var caps = new ArrayList<>(List.of(new KeyedFrequencyCap.Builder(3, 2, Duration.ofDays(1)).build()));
        var ad = m_5().setRenderUri(URI).setMetadata("{}").setAdFilters(
                m_6().setFrequencyCapFilters(m_7().setKeyedFrequencyCapsForWinEvents(caps).build()).build()).build();
        assertEquals(caps, ad.getAdFilters().getFrequencyCapFilters().getKeyedFrequencyCapsForWinEvents());
    }

    @Test
    public void readsMediaInput() throws Exception {
        // The source holds exactly two bytes, matching the length of 2 that getLength reports.
        var in = new ByteArrayInputStream(new byte[] {1, 2});
        Object reader = new MediaParser.InputReader() {
            // This delegates to the byte stream, which returns at most the bytes remaining and -1
            // once they are exhausted.
            public int read(byte[] b, int off, int len) { return in.read(b, off, len); }
            public long getPosition() { return 0; }
            public long getLength() { return 2; }
        };
        // A four-byte buffer leaves one spare slot on each side of the expected copy, so any stray
        // write would show.
        byte[] buf = new byte[4];
        // Three bytes are requested at offset 1, but only 2 come back because the stream holds two
        // bytes, landing in buf[1] and buf[2].
        assertEquals(2, m(m(reader), buf, 1, 3));
        // Slots 0 and 3 stay zero, which shows the offset was honoured and nothing was written
        // past the bytes read.
        assertArrayEquals(new byte[] {0, 1, 2, 0}, buf);
    }
}
