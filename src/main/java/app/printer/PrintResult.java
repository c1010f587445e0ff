package app.printer;

/**
 * Outcome of one way of sending the bytes (printer service or line-printer file, Bluetooth): sent,
 * failed with a reason, or nothing to send to.
 */
public sealed interface PrintResult permits PrintDone, PrintFailed, PrintNotAvailable {
}
