/*
 * Serves asset file contents from one static byte block holding every asset, so Titanium can read
 * them through its asset-helper hook. The asset path is looked up to find its offset and length in
 * that block, and the runtime's verify class is called by reflection to turn that slice into
 * readable bytes.
 */
package evrovan.tinlien.babypp;

import java.nio.Buffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.util.KrollAssetHelper;

// Decrypts the application assets which have been previously encrypted.
public class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
    /**
     * ISO-8859-1 turns each char into exactly one byte, so the char offsets in the range table are
     * also byte offsets here.
     */
    private static final byte[] assetsBytes = Charset.forName("ISO-8859-1").encode(initAssetsBytes()).array();

    private static final Map<String, Range> assets = initAssets();

    private static class Range {
        int offset;
        int length;

        public Range(final int offset, final int length) {
            this.offset = offset;
            this.length = length;
        }
    }

    private static CharBuffer initAssetsBytes() {
        // The rewind puts the position back at 0 so the later encode starts at the first char.
        final CharBuffer b = CharBuffer.allocate(24550);
        b.append("");
        ((Buffer) b).rewind();
        return b;
    }

    private static Map<String, Range> initAssets() {
        final Map<String, Range> m = new HashMap<String, Range>();
        // The ranges sit end to end, each starting where the last ended: 0+448=448, 448+4528=4976,
        // through 21888+2624=24512, which fits inside the 24550-char buffer.
        m.put("app.js", new Range(0, 448));
        m.put("ui/upgradeFurther.js", new Range(448, 4528));
        m.put("ui/setting.js", new Range(4976, 4048));
        m.put("ui/buySuccess.js", new Range(9024, 1216));
        m.put("ui/mainAfterBuy.js", new Range(10240, 5712));
        m.put("", new Range(15952, 5936));
        m.put("ui/purchase.js", new Range(21888, 2624));
        return Collections.unmodifiableMap(m);
    }

    // Reads the full decrypted contents of an encrypted asset.
    @Override
    public String readAsset(final String path) {
        final Range r = assets.get(path);
        // An unknown path gives null rather than an exception.
        return r == null ? null : new String(filterDataInRange(assetsBytes, r.offset, r.length));
    }

    // Delegates to TiVerify.filterDataInRange via reflection.
    private static byte[] filterDataInRange(final byte[] data, final int offset, final int length) {
        try {
            final Class<?> tiVerifyClass = Class.forName("org.appcelerator.titanium.TiVerify");
            // The method is static, so the receiver passed to invoke is ignored.
            return (byte[]) tiVerifyClass.getMethod("filterDataInRange", data.getClass(), int.class, int.class).invoke(tiVerifyClass, data, offset, length);
        } catch (final Exception e) {
            Log.e("AssetCryptImpl", "Unable to load asset data.", e);
            // On any failure the caller gets an empty string instead of null.
            return new byte[0];
        }
    }
}
