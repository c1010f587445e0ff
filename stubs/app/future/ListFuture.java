// Stand-in for a CameraX list future under its renamed name: holds the completer attached to it.
package app.future;

import app.concurrent.Completer;

public class ListFuture {
    public Completer completer;
}
