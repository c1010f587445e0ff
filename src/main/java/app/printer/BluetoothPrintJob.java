/*
 * Coroutine body that sends a byte array to a paired Bluetooth printer over an RFCOMM Serial Port
 * Profile socket and reports the outcome as a PrintResult. invoke makes a fresh instance through
 * create, which copies context and data and stores the scope, then runs that instance's
 * invokeSuspend with Unit. invokeSuspend checks the permission, the adapter and whether it is
 * enabled, chooses a bonded device, then connects, writes and flushes. Setup problems and
 * exceptions come back as PrintNotAvailable or PrintFailed; only a completed write and close
 * returns PrintDone.
 */
package app.printer;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.io.CloseableKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothClass;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.os.Build;


import compat.PermissionCheck;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Result.Failure;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;




import java.io.OutputStream;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

public final class BluetoothPrintJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;

    public final Context context;

    public final byte[] data;

    public BluetoothPrintJob(final Context context, final byte[] data, final Continuation continuation) {
        // 2 is the lambda's arity (scope and continuation); the continuation is resumed with this
        // job's result.
        super(2, continuation);
        this.context = context;
        this.data = data;
    }

    @Override
    public final Object invoke(final Object value, final Object completion) {
        // This instance only serves as a template; each run uses a new copy, so scope belongs to a
        // single run.
        return ((BluetoothPrintJob)this.create((CoroutineScope)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        final BluetoothPrintJob bluetoothPrintJob = new BluetoothPrintJob(this.context, this.data, continuation);
        bluetoothPrintJob.scope = value;
        return (Continuation)bluetoothPrintJob;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        ResultKt.throwOnFailure(result);
        final CoroutineScope scope = (CoroutineScope)this.scope;
        // Android 12+ requires this grant before touching any Bluetooth connection
        if(Build.VERSION.SDK_INT >= 31) {
            // Anything but 0, the platform's granted value, stops the job with a PrintFailed that
            // asks for the permission.
            if(PermissionCheck.check(this.context, "android.permission.BLUETOOTH_CONNECT") != 0) {
                return new PrintFailed("Concede el permiso de Bluetooth e intenta de nuevo.");
            }
        }
        final Object systemService = this.context.getSystemService("bluetooth");
        Object bluetoothManager;
        // A missing service, or one of another type, leaves the adapter null.
        if(!(systemService instanceof BluetoothManager)) {
            bluetoothManager = null;
        }
        else {
            bluetoothManager = systemService;
        }
        final BluetoothAdapter adapter;
        if(bluetoothManager != null) {
            adapter = ((BluetoothManager)bluetoothManager).getAdapter();
        }
        else {
            adapter = null;
        }
        final PrintNotAvailable instance = PrintNotAvailable.INSTANCE;
        if(adapter == null) {
            return instance;
        }
        // A switched-off adapter is reported as a failure whose message tells the user to turn
        // Bluetooth on.
        if(!adapter.isEnabled()) {
            return new PrintFailed("Activa el Bluetooth para imprimir.");
        }
        Set bondedDevices;
        try {
            bondedDevices = adapter.getBondedDevices();
            if(bondedDevices == null) {
                bondedDevices = SetsKt.emptySet();
            }
        }
        catch(SecurityException ex) {
            // Listing paired devices can throw when the permission is missing.
            return new PrintFailed("Sin permiso de Bluetooth.");
        }
        // No paired device means not available, and it also guarantees the fallback below has a
        // device to use.
        if(bondedDevices.isEmpty()) {
            return instance;
        }
        final Iterable iterable = (Iterable)bondedDevices;
        // Picks the first bonded device that looks like a printer by class or by name
        final Iterator iterator = iterable.iterator();
        Object candidate;
        candidates:
        while(true) {
            if(!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
            final BluetoothDevice device = (BluetoothDevice)candidate;
            Intrinsics.checkNotNull(device);
            Object name;
            try {
                // Any error reading the name gives an empty name, so that device can still match
                // by class but never by keyword.
                name = device.getName();
            }
            catch(Throwable e) {
                name = ResultKt.createFailure(e);
            }
            if(name instanceof Failure) {
                name = null;
            }
            String deviceName = (String)name;
            if(deviceName == null) {
                deviceName = "";
            }
            // Locale.ROOT makes the lowercasing independent of the device language, so
            // 'BT-Printer58' becomes 'bt-printer58'.
            final String lowerName = deviceName.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");
            Object majorClass;
            try {
                // A missing class, or an error reading it, leaves the name test as the only check.
                final BluetoothClass bluetoothClass = device.getBluetoothClass();
                if(bluetoothClass != null) {
                    majorClass = bluetoothClass.getMajorDeviceClass();
                }
                else {
                    majorClass = null;
                }
            }
            catch(Throwable e) {
                majorClass = ResultKt.createFailure(e);
            }
            if(majorClass instanceof Failure) {
                majorClass = null;
            }
            final Integer major = (Integer)majorClass;
            // 1536 is the imaging major class, under which printers are listed
            if(major != null && major.intValue() == 1536) {
                break;
            }
            // Keywords are tried in order as case-sensitive substrings of the lowercased name;
            // 'bt-printer58' matches the first one, 'print'.
            final Iterable keywords = CollectionsKt.listOf(new String[]{"print", "pos", "thermal", "ticket", "rpp", "mtp", "bt-", "spp"});
            if(keywords instanceof Collection && ((Collection)keywords).isEmpty()) {
                continue;
            }
            final Iterator keywordIterator = keywords.iterator();
            do {
                if(!keywordIterator.hasNext()) {
                    // No keyword matched, so the scan moves on to the next device.
                    continue candidates;
                }
            } while(!StringsKt.contains(lowerName, (String)keywordIterator.next(), false));
            break;
        }
        final BluetoothDevice bluetoothDevice = (BluetoothDevice)candidate;
        // With no match, the first bonded device in the set's iteration order is used.
        final BluetoothDevice printer = bluetoothDevice == null ? (BluetoothDevice)CollectionsKt.firstOrNull(iterable) : bluetoothDevice;
        BluetoothSocket socket = null;
        try {
            // Discovery is cancelled first, because a running scan competes with the connection.
            adapter.cancelDiscovery();
            socket = printer.createRfcommSocketToServiceRecord(SppUuid.SPP_UUID);
            // Blocks until connected or throws, for example an IOException.
            socket.connect();
            final OutputStream outputStream = socket.getOutputStream();
            try {
                outputStream.write(this.data);
                outputStream.flush();
            }
            catch(Throwable e) {
                // Closes the stream, attaches any close error to e as suppressed, then rethrows e
                // to the handlers below.
                CloseableKt.closeFinally(outputStream, e);
                throw e;
            }
            // An exception from this close still turns the result into PrintFailed, even though
            // the bytes were already written.
            CloseableKt.closeFinally(outputStream, null);
            return PrintDone.INSTANCE;
        }
        catch(SecurityException ex) {
            return new PrintFailed("Sin permiso de Bluetooth.");
        }
        catch(Exception ex) {
            // The exception's message is appended to the failure text; a fixed connection-failed
            // text is used when the message is null.
            final String message = ex.getMessage();
            return new PrintFailed("No se pudo imprimir por Bluetooth: " + (message == null ? "conexi\u00f3n fallida" : message));
        }
        finally {
            // Runs after the result is chosen; a failed close is caught and dropped, so the chosen
            // result stands.
            if(socket != null) {
                try {
                    socket.close();
                }
                catch(Throwable e) {
                    ResultKt.createFailure(e);
                }
            }
        }
    }
}
