// Stand-in for androidx.navigation.NavType's built-in types (renamed navigation.ArgType, a nav.NavType):
// int, long, float, boolean, string and their arrays. Array types take no route text.
package navigation;

import android.os.Bundle;

public abstract class ArgType extends nav.NavType {
    protected ArgType(String name, boolean isNullableAllowed) {
        super(name, isNullableAllowed);
    }

    public static final ArgType IntType = new ArgType("integer", false) {
        @Override
        public Object parseValue(String value) {
            return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putInt(key, (Integer) value);
        }
    };

    public static final ArgType LongType = new ArgType("long", false) {
        @Override
        public Object parseValue(String value) {
            String text = value.endsWith("L") ? value.substring(0, value.length() - 1) : value;
            return text.startsWith("0x") ? Long.parseLong(text.substring(2), 16) : Long.parseLong(text);
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putLong(key, ((Number) value).longValue());
        }
    };

    public static final ArgType FloatType = new ArgType("float", false) {
        @Override
        public Object parseValue(String value) {
            return Float.parseFloat(value);
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putFloat(key, ((Number) value).floatValue());
        }
    };

    public static final ArgType BoolType = new ArgType("boolean", false) {
        @Override
        public Object parseValue(String value) {
            if ("true".equals(value)) return true;
            if ("false".equals(value)) return false;
            throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putBoolean(key, (Boolean) value);
        }
    };

    public static final ArgType StringType = new ArgType("string", true) {
        @Override
        public Object parseValue(String value) {
            return "null".equals(value) ? null : value;
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }
    };

    public static final ArgType IntArrayType = array("integer[]", (b, k, v) -> b.putIntArray(k, (int[]) v));
    public static final ArgType LongArrayType = array("long[]", (b, k, v) -> b.putLongArray(k, (long[]) v));
    public static final ArgType FloatArrayType = array("float[]", (b, k, v) -> b.putFloatArray(k, (float[]) v));
    public static final ArgType BoolArrayType = array("boolean[]", (b, k, v) -> b.putBooleanArray(k, (boolean[]) v));
    public static final ArgType StringArrayType = array("string[]", (b, k, v) -> b.putStringArray(k, (String[]) v));

    interface Putter {
        void put(Bundle bundle, String key, Object value);
    }

    static ArgType array(String name, Putter putter) {
        return new ArgType(name, true) {
            @Override
            public Object parseValue(String value) {
                throw new UnsupportedOperationException("Arrays don't support default values.");
            }

            @Override
            public void put(Bundle bundle, String key, Object value) {
                putter.put(bundle, key, value);
            }
        };
    }
}
