package app.printer;

/**
 * Outcome of ReceiptPrinter.printReceipt, as the success screen shows it: printed (and through
 * what), failed with a reason, or no printer found.
 */
public sealed interface PrinterState permits PrinterPrinted, PrinterFailed, NoPrinter {
}
