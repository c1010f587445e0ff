// Stand-in for ML Kit's input frame under its renamed name: the image to process and its rotation.
package app.frame;

public final class FrameInput {
    public final Object image;
    public final int rotation;

    public FrameInput(Object image, int rotation) {
        this.image = image;
        this.rotation = rotation;
    }
}
