// Stand-in for ML Kit's barcode scanner component under its renamed name: the scan options it was
// made with and its instance number.
package app.pipeline;

import app.ui.ScanOptions;
import result.ResultHandle;

public final class ResultHolder implements ResultHandle {
    public final ScanOptions options;
    public final int instance;

    public ResultHolder(ScanOptions options, int instance) {
        this.options = options;
        this.instance = instance;
    }
}
