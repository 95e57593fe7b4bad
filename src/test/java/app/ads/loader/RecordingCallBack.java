/*
 * Collects each YResultCallBack event as one line in events, in the order it arrives, so tests can
 * compare the whole list at once. Load failures read "load failed", general failures read
 * "failed", and show lines carry the eCPM.
 */
package app.ads.loader;

import com.gzh.base.mode.YATAdInfo;
import com.gzh.base.mode.YAdError;
import com.gzh.luck.listener.YResultCallBack;

import java.util.ArrayList;
import java.util.List;

/**
 * Records each event it receives as one line, for the tests and the example to read.
 */
public class RecordingCallBack extends YResultCallBack {

    public final List<String> events = new ArrayList<>();

    @Override
    public void onAdLoadSuccess(String positionId) {
        events.add("loaded " + positionId);
    }

    @Override
    public void onAdLoadFail(String positionId, YAdError error) {
        // The code may be null, as convertError gives for a null SDK error, and string
        // concatenation then writes "null".
        events.add("load failed " + positionId + " " + error.getCode());
    }

    @Override
    public void onFail(YAdError error) {
        events.add("failed " + error.getPositionId() + " " + error.getCode());
    }

    @Override
    public void onAdShow(String positionId, YATAdInfo yatAdInfo) {
        events.add("shown " + positionId + " ecpm " + yatAdInfo.getEcpm());
    }

    @Override
    public void onAdClose(String positionId, YATAdInfo yatAdInfo) {
        events.add("closed " + positionId);
    }
}
