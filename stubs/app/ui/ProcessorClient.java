// Stand-in for ML Kit's remote image processor client under its renamed name. The processing service
// is not rebuilt: the client keeps its settings and answers each request with no result.
package app.ui;

import android.content.Context;

import app.request.TaskRequest;
import app.settings.ScannerSettings;

public final class ProcessorClient {
    public final Context context;
    public final ScannerSettings settings;

    public ProcessorClient(Context context, ScannerSettings settings) {
        this.context = context;
        this.settings = settings;
    }

    public Object process(TaskRequest request) {
        return null;
    }
}
