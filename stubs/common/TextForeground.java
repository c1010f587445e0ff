// Stand-in for Compose's TextForegroundStyle under the renamed name common.TextForeground: what a
// text paints with, a brush (null when a plain colour) with its alpha, or a colour.
package common;

public interface TextForeground {
    Object brush();

    float alpha();

    long color();
}
