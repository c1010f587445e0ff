// Stand-in for camera2's ZSL image ring buffer, the type of q.o2_2's field b: b(image) keeps the newest
// images up to its capacity and closes the ones it drops.
package q;

import java.util.ArrayDeque;

import w.u0_2;

public class ImageRingBuffer {
    public final int capacity;
    public final ArrayDeque<u0_2> images = new ArrayDeque<>();

    public ImageRingBuffer(int capacity) {
        this.capacity = capacity;
    }

    public void b(u0_2 image) {
        images.addLast(image);
        while (images.size() > capacity) {
            images.removeFirst().close();
        }
    }
}
