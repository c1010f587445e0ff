// Stand-in for ML Kit's shared component configuration under its renamed name (a plain value).
package app.codec;

public final class CodecConfig {
}
