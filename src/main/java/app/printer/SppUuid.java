package app.printer;

import java.util.UUID;

/**
 * Used by BluetoothPrintJob to open the RFCOMM socket to the printer.
 */
public abstract class SppUuid {
    // Serial Port Profile service UUID
    public static final UUID SPP_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
}
