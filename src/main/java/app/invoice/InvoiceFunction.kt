/*
 * Runs one of many unrelated single-argument bodies, picked by switchId, with captured supplying
 * the object that body works on. The branches cover typeface lookup, text rendering of map entries
 * and collection elements, deep-link argument checks, navigation calls, rebuilding a navigation
 * controller from a saved Bundle, gathering alignment lines up a coordinator chain, releasing
 * permits, setting flags, and building and sharing a PDF receipt. Branches share no state; each
 * one reads only p1 and captured. Each branch casts p1 and captured to the types it expects, so a
 * switchId paired with the wrong captured type fails with ClassCastException. Any switchId not
 * listed falls through to the PDF receipt branch.
 */
package app.invoice

import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.pdf.PdfDocument
import android.os.Bundle
import androidx.core.content.FileProvider
import androidx.navigation.NavBackStackEntryState
import androidx.navigation.NavHostController
import util.MoneyFormat
import app.codec.NavControllerFactory
import cache.DiskCache
import channels.SignalChannel
import checkout.SuccessState
import effects.DisposeAction
import fonts.TypefaceKey
import fonts.TypefaceResolver
import fonts.TypefaceResult
import graphics.LayerScope
import handlers.EventHandler
import input.InputEvent
import lat.elsistema.pos.ui.auth.LoginViewModel
import layout.AlignmentLine
import metrics.Density
import navigation.DeepLinkArguments
import platform.OwnerView
import platform.SnapshotFlags
import platform.ViewState
import runtime.CapturedBlock
import semantics.SemanticsReceiver
import semantics.SemanticsSetters
import semantics.SemanticsValue
import kotlinx.coroutines.sync.Semaphore
import java.io.File
import java.util.Locale
import kotlin.jvm.internal.Lambda
import node.AlignmentLines
import node.AlignmentOwner
import node.Coordinator
import node.LayerCallbacks
import node.NodeOwners

// Shared single-argument function: switchId selects the body that runs, captured holds that body's captured value.
class InvoiceFunction(@JvmField val switchId: Int, @JvmField val captured: Any?) : Lambda<Any?>(1), (Any?) -> Any? {
    /**
     * Branches that only cause side effects return Unit. The others return a value the caller
     * reads: a resolved typeface, a String, a Boolean, a controller or a DisposeAction.
     */
    override fun invoke(p1: Any?): Any? {
        when (switchId) {
            6 -> {
                val key = p1 as TypefaceKey
                val resolver = captured as TypefaceResolver
                val weight = key.weight
                val style = key.style
                val synthesis = key.synthesis
                val cacheKey = key.cacheKey
                // Builds a copy of the incoming key with null as its first constructor argument
                // and the other four fields carried over. The lookup therefore depends only on
                // weight, style, synthesis and cacheKey. The resolver's result is unwrapped
                // through value.
                val request = TypefaceKey(
                    null,
                    weight,
                    style,
                    synthesis,
                    cacheKey
                )
                return (resolver.resolve(request) as TypefaceResult).value
            }
            13 -> {
                val entry = p1 as Map.Entry<*, *>
                val parentMap = captured as kotlin.collections.AbstractMap<*, *>
                val key = entry.key
                // The identity check stops a map that holds itself from recursing forever in
                // toString. For example, an entry whose value is the map renders as "k=(this
                // Map)". A null key or value goes through Kotlin's nullable toString and renders
                // as "null".
                val keyStr = if (key === parentMap) "(this Map)" else key.toString()
                val value = entry.value
                val valueStr = if (value === parentMap) "(this Map)" else value.toString()
                return "$keyStr=$valueStr"
            }
            9 -> {
                val key = p1 as String
                val deepLink = captured as DeepLinkArguments
                // Gathers every argument name declared by the query parameters, the path and the
                // fragment. The branch returns true only when key matches none of them. For
                // example, with pathArguments ["id"], the key "id" gives false and "x" gives true.
                val queryArgumentNames = deepLink.queryParams.value.values.flatMap { it.argumentNames }
                val knownNames = queryArgumentNames + deepLink.pathArguments
                val fragmentNames = deepLink.fragmentArguments.value
                return !(fragmentNames + knownNames).contains(key)
            }
            8 -> {
                val density = p1 as Density
                val node = captured as androidx.compose.ui.node.a_2
                node.U(density)
                return Unit
            }
            18 -> {
                // Any Number is accepted and converted to Long, so 42.9 becomes 42 and the route
                // is "close/42".
                val seq = (p1 as Number).toLong()
                val navController = captured as NavHostController
                val event = "close/$seq"
                navController.navigate(event)
                return Unit
            }
            5 -> {
                val receiver = p1 as SemanticsReceiver
                val holder = captured as SemanticsValue
                SemanticsSetters.assign(receiver, holder.value)
                return Unit
            }
            4 -> {
                // The compare-and-set lets only the caller that flips the flag from false to true
                // offer to the channel. Calls made while the flag stays true return without
                // sending, so repeated requests collapse into one signal.
                if (!SnapshotFlags.scheduled.compareAndSet(false, true)) {
                    return Unit
                }
                (captured as SignalChannel).offer(Unit)
                return Unit
            }
            15 -> {
                val range = p1 as IntRange
                val input = captured as CharSequence
                // IntRange bounds are inclusive, so 2..4 on "abcdef" gives "cde". A range outside
                // the text throws.
                return input.substring(range)
            }
            1 -> {
                val event = p1 as InputEvent
                val handler = captured as EventHandler
                // Returns true whatever the handler does, so the caller treats the event as
                // consumed.
                handler.handle(event)
                return true
            }
            12 -> {
                // Same self-reference guard as the map branch, for a collection that contains
                // itself.
                return if (p1 === captured) "(this Collection)" else p1.toString()
            }
            17 -> {
                val loginViewModel = captured as LoginViewModel
                loginViewModel.submit()
                return Unit
            }
            2 -> {
                val scope = p1 as LayerScope
                val wrapper = captured as Coordinator
                // A detached node cannot reach an owner, so the update is only marked pending.
                // Once attached, the block runs under snapshot read observation, so later changes
                // to what it read trigger LayerCallbacks.onChanged. The pending mark is cleared
                // afterwards.
                if (!wrapper.layoutNode.isAttached()) {
                    wrapper.pendingLayerUpdate = true
                } else {
                    val snapshotObserver =
                        (NodeOwners.requireOwner(wrapper.layoutNode) as OwnerView).getSnapshotObserver()
                    snapshotObserver.observeReads(
                        wrapper,
                        LayerCallbacks.onChanged,
                        CapturedBlock(wrapper, 13, scope)
                    )
                    wrapper.pendingLayerUpdate = false
                }
                return Unit
            }
            16 -> {
                val pool = captured as Semaphore
                // Returns one permit to the semaphore, letting one waiting acquirer continue.
                pool.release()
                return Unit
            }
            11 -> {
                val cache = captured as DiskCache
                // Only raises the flag; nothing in this branch clears it.
                cache.hasJournalErrors = true
                return Unit
            }
            10 -> {
                val bundle = p1 as Bundle?
                val controller = NavControllerFactory.create(captured as Context)
                if (bundle != null) {
                    bundle.classLoader = controller.context.classLoader
                    controller.d = bundle.getBundle("android-support-nav:controller:navigatorState")
                    controller.e = bundle.getParcelableArray("android-support-nav:controller:backStack")
                    val backStackStates = controller.n
                    // Emptied before refilling so entries from an earlier state do not mix with
                    // the restored ones.
                    backStackStates.clear()
                    val destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                    val stackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                    // Destination ids and stack ids are paired by position, which relies on both
                    // lists having the same length. For example, [3,7] and ["a","b"] map 3 to "a"
                    // and 7 to "b". If either list is absent, the mapping is skipped.
                    if (destIds != null && stackIds != null) {
                        var index = 0
                        for (destId in destIds) {
                            controller.m[destId] = stackIds[index]
                            index++
                        }
                    }
                    val stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (stateIds != null) {
                        // Each saved id has its own key suffix. An id whose array is missing is
                        // skipped, and the deque keeps entries in their saved order.
                        for (id in stateIds) {
                            val savedStates =
                                bundle.getParcelableArray("android-support-nav:controller:backStackStates:$id")
                            if (savedStates != null) {
                                val deque = ArrayDeque<NavBackStackEntryState>(savedStates.size)
                                for (parcelable in savedStates) {
                                    deque.addLast(parcelable as NavBackStackEntryState)
                                }
                                backStackStates[id] = deque
                            }
                        }
                    }
                    controller.f = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                return controller
            }
            0 -> {
                val owner = p1 as AlignmentOwner
                val lines = captured as AlignmentLines
                // An owner that is not placed contributes nothing. Dirty alignment lines are laid
                // out again first, so lineMap holds current positions before they are copied.
                if (owner.isPlaced()) {
                    if (owner.alignmentLines().dirty) {
                        owner.layoutChildren()
                    }
                    val changed = owner.alignmentLines().lineMap
                    for ((key, value) in changed) {
                        AlignmentLines.addLine(
                            lines,
                            key as AlignmentLine,
                            (value as Number).toInt(),
                            owner.innerCoordinator()
                        )
                    }
                    // Walks outward through wrappedBy until it reaches the inner coordinator of
                    // lines.owner, re-adding each line recorded at every intermediate coordinator.
                    // The !! throws if the chain ends before that coordinator.
                    var parent = owner.innerCoordinator().wrappedBy!!
                    while (parent != lines.owner.innerCoordinator()) {
                        for (key in lines.linesOf(parent).keys) {
                            AlignmentLines.addLine(lines, key, lines.positionOf(parent, key), parent)
                        }
                        parent = parent.wrappedBy!!
                    }
                }
                return Unit
            }
            3 -> {
                val state = captured as ViewState
                // Nothing is disposed here; the branch only returns an action wrapping the state
                // for the caller to run later.
                return DisposeAction(5, state)
            }
            else -> {
                val context = p1 as Context
                val ss = captured as SuccessState
                val receipt = ss.receipt

                // Builds a one-page receipt 384 units wide. y is the text baseline cursor, and it
                // moves down after each drawn row.
                val lineHeight = 15
                val pageWidth = 384
                // Height grows 30 per line item: 3 items give 3*30+352 = 442.
                val pageHeight =
                    receipt.lines.size * 30 + 352

                // Keeps the page at least 300 units tall.
                val safeHeight =
                    if (pageHeight < 300) 300 else pageHeight
                val doc = PdfDocument()
                val pageInfo = PdfDocument.PageInfo.Builder(
                    pageWidth,
                    safeHeight,
                    1
                ).create()
                val page = doc.startPage(pageInfo)
                val canvas = page.canvas

                val fontHeader = Paint().apply {
                    color = android.graphics.Color.BLACK
                    textSize = 20f
                    typeface = Typeface.create(
                        Typeface.DEFAULT,
                        Typeface.BOLD
                    )
                    isAntiAlias = true
                }
                val fontBody = Paint().apply {
                    color = android.graphics.Color.BLACK
                    textSize = 12f
                    isAntiAlias = true
                }
                val fontBold = Paint().apply {
                    color = android.graphics.Color.BLACK
                    textSize = 12f
                    typeface = Typeface.DEFAULT_BOLD
                    isAntiAlias = true
                }
                val fontSmall = Paint().apply {
                    color = android.graphics.Color.DKGRAY
                    textSize = 10f
                    isAntiAlias = true
                }

                val alignRight = Paint(fontBody).apply { textAlign = Paint.Align.RIGHT }
                val alignRightBold = Paint(fontBold).apply {
                    textAlign = Paint.Align.RIGHT
                }
                val alignCenterBold = Paint(fontBold).apply {
                    textAlign = Paint.Align.CENTER
                }
                val alignCenterSmall = Paint(fontSmall).apply {
                    textAlign = Paint.Align.CENTER
                }
                val alignCenterHeader = Paint(fontHeader).apply {
                    textAlign = Paint.Align.CENTER
                }

                var y = 28f

                canvas.drawText(
                    receipt.businessName,
                    (pageWidth / 2).toFloat(),
                    y,
                    alignCenterHeader
                )
                // The header advances y by lineHeight plus 5, which is 20 units.
                y += lineHeight + 5f

                canvas.drawText(
                    receipt.locationName,
                    (pageWidth / 2).toFloat(),
                    y,
                    alignCenterBold
                )
                y += 15f

                // The address is cut to 48 characters. The address and phone rows add height only
                // when they are present.
                receipt.locationAddress?.let {
                    canvas.drawText(
                        it.take(48),
                        (pageWidth / 2).toFloat(),
                        y,
                        alignCenterSmall
                    )
                    y += 13f
                }
                receipt.locationPhone?.let {
                    canvas.drawText(
                        "Tel: $it",
                        (pageWidth / 2).toFloat(),
                        y,
                        alignCenterSmall
                    )
                    y += 13f
                }

                y += 4f
                canvas.drawText("------------------------------------------", 16f, y, fontSmall)
                y += 14f

                canvas.drawText("Factura: ${receipt.invoiceNo}", 16f, y, fontBody)
                y += 14f
                canvas.drawText("Fecha: ${receipt.dateTime}", 16f, y, fontBody)
                y += 14f
                canvas.drawText("Cajero: ${receipt.cashier}", 16f, y, fontBody)
                y += 14f
                canvas.drawText(
                    "Cliente: ${receipt.customer}",
                    16f,
                    y,
                    fontBody
                )
                y += 14f
                canvas.drawText("------------------------------------------", 16f, y, fontSmall)
                y += lineHeight + 1f

                // Each item uses 14 units for its name row and 16 for its quantity row, 30 in
                // total, which matches the per-item growth in pageHeight.
                for (line in receipt.lines as List<app.printer.ReceiptLine>) {
                    canvas.drawText(
                        line.name.take(40),
                        16f,
                        y,
                        fontBold
                    )
                    y += 14f

                    // Whole quantities print without decimals and others with two, so 2.0 prints
                    // as "2" and 1.5 as "1.50". Locale.US keeps the dot as decimal separator.
                    val qtyText =
                        if (line.quantity % 1.0 == 0.0)
                            line.quantity.toInt().toString()
                        else String.format(Locale.US, "%.2f", line.quantity)
                    canvas.drawText(
                        "  $qtyText x ${MoneyFormat.format(line.unitPrice, receipt.currency)}",
                        16f,
                        y,
                        fontBody
                    )
                    // Right-aligned at x 368, so line totals share the right margin with the
                    // summary values.
                    canvas.drawText(
                        MoneyFormat.format(line.lineTotal, receipt.currency),
                        (pageWidth - 16).toFloat(),
                        y,
                        alignRight
                    )
                    y += 16f
                }

                canvas.drawText("------------------------------------------", 16f, y, fontSmall)
                y += 16f

                // A local function captures the y variable itself, so each call draws at the
                // current cursor and advances it by 14 for the next row. The bold flag switches
                // both the label and value paints.
                fun pdfRow(
                    label: String,
                    value: String,
                    useBold: Boolean = false
                ) {
                    val labelPaint = if (useBold) fontBold else fontBody
                    val valuePaint = if (useBold) alignRightBold else alignRight
                    canvas.drawText(label, 16f, y, labelPaint)
                    canvas.drawText(value, (pageWidth - 16).toFloat(), y, valuePaint)
                    y += 14f
                }

                pdfRow("Subtotal", MoneyFormat.format(receipt.subtotal, receipt.currency))
                // Discount and shipping rows appear only for positive amounts, and the discount
                // prints with a leading minus sign.
                if (receipt.discount > 0) pdfRow(
                    "Descuento",
                    "-" + MoneyFormat.format(receipt.discount, receipt.currency)
                )
                if (receipt.shipping > 0) pdfRow(
                    "Envío",
                    MoneyFormat.format(receipt.shipping, receipt.currency)
                )
                y += 2f
                pdfRow("TOTAL", MoneyFormat.format(receipt.total, receipt.currency), useBold = true)

                y += 4f
                canvas.drawText("------------------------------------------", 16f, y, fontSmall)
                y += lineHeight + 1f

                // A credit sale prints a banner instead of payment rows. For other sales, change
                // is shown only when it is above zero.
                if (receipt.isCredit) {
                    canvas.drawText(
                        "VENTA AL CRÉDITO",
                        (pageWidth / 2).toFloat(),
                        y,
                        alignCenterBold
                    )
                    y += 16f
                } else {
                    pdfRow(
                        "Pago (${receipt.paymentMethod})",
                        MoneyFormat.format(receipt.total, receipt.currency)
                    )
                    receipt.amountTendered?.let {
                        pdfRow("Recibido", MoneyFormat.format(it.toDouble(), receipt.currency))
                    }
                    receipt.change?.let {
                        val amount = it.toDouble()
                        if (amount > 0) pdfRow("Cambio", MoneyFormat.format(amount, receipt.currency))
                    }
                }

                y += 10f
                canvas.drawText(
                    "¡Gracias por su compra!",
                    (pageWidth / 2).toFloat(),
                    y,
                    alignCenterBold
                )
                y += lineHeight + 1f
                canvas.drawText(
                    "Generado por Caja Demo",
                    (pageWidth / 2).toFloat(),
                    y,
                    alignCenterSmall
                )

                // The page must be finished before the document is written.
                doc.finishPage(page)

                val cacheDir = File(context.cacheDir, "invoices")
                cacheDir.mkdirs()

                // Characters outside letters, digits, underscore and hyphen become underscores, so
                // invoice "A-001/2" is saved as factura_A-001_2.pdf. A file with the same name is
                // overwritten.
                val pdfFile = File(
                    cacheDir,
                    "factura_${receipt.invoiceNo.replace(
                        Regex("[^A-Za-z0-9_-]"),
                        "_"
                    )}.pdf"
                )

                // use closes the stream after writing, and the document is closed afterwards to
                // release its resources.
                pdfFile.outputStream().use { doc.writeTo(it) }
                doc.close()

                // getUriForFile throws IllegalArgumentException unless a FileProvider is
                // configured with this authority and the invoices cache path.
                val uri = FileProvider.getUriForFile(
                    context, "${context.packageName}.fileprovider", pdfFile
                )

                val shareIntent = Intent(Intent.ACTION_SEND).apply {
                    type = "application/pdf"
                    putExtra(Intent.EXTRA_STREAM, uri)
                    // The read grant lets the app chosen in the chooser open the content URI.
                    addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                }
                context.startActivity(
                    Intent.createChooser(
                        shareIntent,
                        "Compartir factura"
                    )
                )
                return Unit
            }
        }
    }
}
