// Stand-in for the Sunmi printer service's AIDL callback interface (woyou.aidlservice.jiuiv5.ICallback):
// the binder a caller may pass to be told how a print command went; the printer service here never
// needs one, so it has no methods of its own.
package woyou.aidlservice.jiuiv5;

import android.os.IInterface;

public interface ICallback extends IInterface {
}
