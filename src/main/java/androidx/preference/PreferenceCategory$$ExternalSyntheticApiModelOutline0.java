/*
 * Static helpers that each perform one platform call: building ad-selection config and request
 * builders, creating impression-report requests, building ad data and filter builders, casting an
 * object to a MediaParser input reader and reading from one. No fields exist, so no state is
 * shared and the methods can be called in any order. Each helper returns exactly what the wrapped
 * constructor or call produces, with arguments forwarded unchanged.
 */
package androidx.preference;

import android.adservices.adselection.AdSelectionConfig;
import android.adservices.adselection.AdSelectionFromOutcomesConfig;
import android.adservices.adselection.GetAdSelectionDataRequest;
import android.adservices.adselection.PersistAdSelectionResultRequest;
import android.adservices.adselection.ReportEventRequest;
import android.adservices.adselection.ReportImpressionRequest;
import android.adservices.adselection.UpdateAdCounterHistogramRequest;
import android.adservices.common.AdData;
import android.adservices.common.AdFilters;
import android.adservices.common.AdTechIdentifier;
import android.adservices.common.FrequencyCapFilters;
import android.media.MediaParser;

import java.io.IOException;

public final /* synthetic */ class PreferenceCategory$$ExternalSyntheticApiModelOutline0 {
    /**
     * Has an empty body, so calling it has no effect; the same holds for the next two methods.
     */
    public static /* synthetic */ void m_8() {
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ void m$2() {
    }

    /**
     * Returns a new, unconfigured builder on every call, so no builder is ever shared between
     * callers.
     */
    public static /* synthetic */ AdSelectionConfig.Builder m() {
        return new AdSelectionConfig.Builder();
    }

    public static /* synthetic */ AdSelectionFromOutcomesConfig.Builder m_2() {
        return new AdSelectionFromOutcomesConfig.Builder();
    }

    public static /* synthetic */ GetAdSelectionDataRequest.Builder m_3() {
        return new GetAdSelectionDataRequest.Builder();
    }

    public static /* synthetic */ PersistAdSelectionResultRequest.Builder m_4() {
        return new PersistAdSelectionResultRequest.Builder();
    }

    /**
     * The four arguments go to the builder constructor in the same order they arrive.
     */
    public static /* synthetic */ ReportEventRequest.Builder m(long j, String str, String str2, int i) {
        return new ReportEventRequest.Builder(j, str, str2, i);
    }

    /**
     * Overloaded by parameter list: this form takes only the id, while the next also passes an ad
     * selection config.
     */
    public static /* synthetic */ ReportImpressionRequest m(long j) {
        return new ReportImpressionRequest(j);
    }

    public static /* synthetic */ ReportImpressionRequest m(long j, AdSelectionConfig adSelectionConfig) {
        return new ReportImpressionRequest(j, adSelectionConfig);
    }

    public static /* synthetic */ UpdateAdCounterHistogramRequest.Builder m(long j, int i, AdTechIdentifier adTechIdentifier) {
        return new UpdateAdCounterHistogramRequest.Builder(j, i, adTechIdentifier);
    }

    public static /* synthetic */ AdData.Builder m_5() {
        return new AdData.Builder();
    }

    public static /* synthetic */ AdFilters.Builder m_6() {
        return new AdFilters.Builder();
    }

    public static /* synthetic */ FrequencyCapFilters.Builder m_7() {
        return new FrequencyCapFilters.Builder();
    }

    /**
     * Plain cast: a null argument comes back as null, and any object that is not an InputReader
     * throws ClassCastException.
     */
    public static /* synthetic */ MediaParser.InputReader m(Object obj) {
        return (MediaParser.InputReader) obj;
    }

    /**
     * The reader's return value comes back as is, and any IOException from the read propagates to
     * the caller.
     */
    public static /* synthetic */ int m(MediaParser.InputReader inputReader, byte[] bArr, int i, int i2) throws IOException {
        return inputReader.read(bArr, i, i2);
    }
}
