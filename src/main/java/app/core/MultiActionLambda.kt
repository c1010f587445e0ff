/*
 * Runs one of many unrelated behaviours behind a single one-argument function, chosen by `kind`
 * and fed by the three untyped captured values `arg1`..`arg3`. The behaviours cover registering
 * callbacks and registry entries with a removable handle, setting up graphics layers, resolving
 * selection handle positions, checking scroll consumption, requesting pager scrolls and handling
 * text field edits and key commands. They also draw text fields and hosted views, search drop
 * targets, map back-stack entries, clean up after failures, place children, build the navigation
 * graph, filter an amount, and fill lazy lists. `invoke` handles some kinds inline and routes the
 * others to helpers that switch on `kind` again, so each helper's branches must stay in step with
 * the kind groups in `invoke`. Each branch casts the args to the types it expects, so a kind built
 * with args of other types fails with ClassCastException when it is invoked, not when it is
 * constructed.
 */
@file:OptIn(InternalCoroutinesApi::class)

package app.core

import activity.BackDispatcher
import activity.Outlines
import android.os.Parcelable
import android.view.View
import android.view.ViewTreeObserver
import arrange.FixedPadding
import arrange.OffsetNode
import arrange.PaddingNode
import arrange.RowColumnData
import arrange.RowColumnHelper
import arrange.RowColumnResult
import breaks.WordBoundaries
import channels.BufferedChannel
import channels.ChannelMarkers
import common.Decoration
import common.EntryFactory
import common.UnspecifiedForeground
import composables.LambdaHolder
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.CoroutineScope
import deps.ScreenDeps
import dragdrop.DragTarget
import dragdrop.DropEvent
import dragdrop.DropTargetNode
import drawing.DrawScope
import drawing.DrawStyles
import flow.Undelivered
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Lambda
import functions.Packing
import kotlin.jvm.internal.Ref
import geometry.Offsets
import graphics.CanvasConversions
import graphics.Colors
import graphics.DrawCanvas
import graphics.LayerScope
import graphics.LayerScopeImpl
import graphics.PackedValue
import graphics.Shadow
import handles.EndHandle
import handles.EntryRemoval
import handles.HandleKind
import handles.ScopeEntry
import handles.StartHandle
import helpers.Geometry
import hit.HitTests
import input.CommitText
import input.EditApplier
import input.FieldValue
import input.ImeActionCode
import input.InputSession
import input.OffsetMap
import java.io.Serializable
import java.util.concurrent.CancellationException
import lat.elsistema.pos.ui.auth.LoginViewModel
import lat.elsistema.pos.ui.pos.PosViewModel
import layout.MeasureScope
import layout.Measurable
import layout.Placeable
import layout.PlacementScope
import lazylist.ListScope
import lazylist.ListScopeImpl
import navhost.EntryObserver
import navhost.ScreenContent
import navigation.ArgBuilder
import navigation.ArgSpec
import navigation.ArgType
import navigation.BackStackEntry
import navigation.Destination
import navigation.GraphBuilder
import navigation.HostController
import kotlinx.coroutines.launch
import navigation.NamedArg
import navigation.ParcelableArrayType
import navigation.ParcelableType
import navigation.RouteNavigator
import navigation.SerializableArrayType
import navigation.SerializableType
import node.NodeUtils
import node.TraversableElement
import node.TraversalResult
import observers.PreDrawCallback
import observers.PreDrawOwner
import pager.PagerItems
import pager.PagerPosition
import pager.ScrollToItemTask
import platform.DragDropManager
import platform.HostView
import rects.Rects
import routes.RouteArguments
import app.navigation.ComposableNavRoute as RouteContent
import runtime.DisposableResult
import runtime.MutableState
import runtime.State
import saveable.RegistryEntry
import saveable.StateRegistry
import checkout.EmptyCartItem as CartPlaceholders
import checkout.Cart as CartState
import checkout.ItemListLambda as ChipItemContent
import checkout.IdSelectorLambda as ItemKeys
import checkout.MappedItemLambda as ListItemLambda
import checkout.EmptyCartItem as ListPlaceholders
import checkout.CustomerUiState as ListUiState
import checkout.PosUiState
import checkout.PosItemLambda as RowHeaderContent
import checkout.CartItemContent as RowItemContent
import scroll.ScrollNode
import scroll.ScrollScope
import selection.PreparedSelection
import snapshot.StateList
import text.ParagraphGroup
import text.TextRanges
import textfield.FieldState
import textfield.HighlightCollector
import textfield.KeyCommand
import textfield.KeyCommandHandler
import textfield.SelectionActions
import undo.UndoEntry
import units.Density
import units.Direction
import utils.Codes
import utils.CrossAlignment
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.handleCoroutineException
import views.ViewHolder

/**
 * Extends `Lambda` with arity 1 so instances can be passed anywhere a `Function1` is expected. The
 * meaning of `arg1`, `arg2` and `arg3` depends entirely on `kind`, and the same slot holds
 * different types for different kinds. All four are `val`, so the behaviour an instance runs is
 * fixed at construction.
 */
class MultiActionLambda(
    val arg1: Any?,
    val arg2: Any?,
    val arg3: Any?,
    val kind: Int
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * The result type depends on the kind. Kinds 0, 1, 14 and 19 return a DisposableResult, kind 3
     * a PackedValue, kinds 8 and 15 `true`, kind 16 a TraversalResult, and kind 18 an entry or
     * null. Every other kind returns Unit. A kind not named in any branch falls through to
     * `buildLazyList`.
     */
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            // These kinds ignore `p1` and only register through `create()`, whose default branch
            // serves kind 19.
            0, 1, 14, 19 -> create()
            2, 13 -> {
                // Kind 2 reads nullable states with defaults. Kind 13 takes the default branch of
                // `applyGraphicsLayer`, where every state must be present.
                applyGraphicsLayer(p1 as LayerScope)
                Unit
            }
            3 -> {
                // Resolves a handle kind to a position. Ordinal 0 prefers the start anchor and
                // falls back to the end anchor, ordinal 2 does the reverse, and ordinal 1 returns
                // the value captured in `arg1`. For example, ordinal 0 with no current start
                // anchor but an end anchor present yields the end anchor's packed offset.
                val point: PackedValue? = when ((p1 as HandleKind).ordinal) {
                    0 -> {
                        val start = (arg2 as StartHandle).anchor.current
                        if (start != null) {
                            PackedValue(start.packedOffset)
                        } else {
                            val end = (arg3 as EndHandle).anchor.current
                            if (end != null) PackedValue(end.packedOffset) else null
                        }
                    }
                    1 -> arg1 as PackedValue?
                    2 -> {
                        val end = (arg3 as EndHandle).anchor.current
                        if (end != null) {
                            PackedValue(end.packedOffset)
                        } else {
                            val start = (arg2 as StartHandle).anchor.current
                            if (start != null) PackedValue(start.packedOffset) else null
                        }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                // When every lookup gave null, `PackedValue.DEFAULT` is wrapped instead, so this
                // branch never returns null.
                PackedValue(point?.packed ?: PackedValue.DEFAULT)
            }
            4 -> {
                // Kind 4 checks whether a scroll step was fully consumed. `p1` is the requested
                // delta, and `arg3` is the job cancelled when it was not.
                val delta = (p1 as Number).toFloat()
                // The delta is multiplied by the sign before `scrollBy`, and the consumed amount
                // by the same sign afterwards, so `consumed` is back in the direction of `p1`. For
                // example, with `reverseDirection` false and a delta of 10, `scrollBy(-10)`
                // returning -4 gives a consumed value of 4.
                val sign = if ((arg1 as ScrollNode).reverseDirection) 1.0f else -1.0f
                val scaled = sign * delta
                val consumed = (arg2 as ScrollScope).scrollBy(scaled) * sign
                // Magnitudes are compared so the check holds for either scroll direction. In the
                // example above, 4 < 10, so the job is cancelled with the message that includes
                // both numbers.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    val job = arg3 as Job
                    val error = CancellationException(
                        "Scroll animation cancelled because scroll was not consumed ($consumed < $delta)"
                    )
                    // Fixes the cause as null before the exception is handed to `cancel`. By the
                    // Java rule that a cause can be initialised only once, any later `initCause`
                    // on this exception throws IllegalStateException.
                    error.initCause(null)
                    job.cancel(error)
                }
                Unit
            }
            5, 6, 7 -> {
                placeChildren(p1 as PlacementScope)
                Unit
            }
            8 -> {
                // Kind 8 validates a pager index against the item count, obtained by invoking
                // `arg1` on every call so the current count is used. With 5 items, indices 0 to 4
                // pass, while 5 or -1 throw before anything is launched.
                val index = (p1 as Number).toInt()
                val items = (arg1 as Function0<*>).invoke() as PagerItems
                if (index < 0 || index >= items.itemCount()) {
                    throw IllegalArgumentException(
                        "Can't scroll to index $index, it is out of bounds [0, " + items.itemCount() + ")"
                    )
                }
                val coroutineScope = arg2 as CoroutineScope
                val position = arg3 as PagerPosition
                // The scroll runs as a new coroutine in `arg2`'s scope, and this branch returns
                // `true` at once without waiting for it to finish.
                coroutineScope.launch(block = ScrollToItemTask(position, index, null) as suspend CoroutineScope.() -> Unit)
                true
            }
            9 -> {
                // Kind 9 stores the whole field value in `arg2`, then compares the previous text
                // held in `arg3` with the new text before overwriting it. The comparison must come
                // before the assignment on the following lines, or the change would never be
                // detected. `arg1` is called only when the text itself changed, so a
                // selection-only change does not reach it.
                val value = p1 as FieldValue
                (arg2 as MutableState).value = value
                val textState = arg3 as MutableState
                val changed = (textState.value as String?) != value.annotated.text
                val annotated = value.annotated
                textState.value = annotated.text
                if (changed) {
                    (arg1 as Function1<Any?, Any?>).invoke(annotated.text)
                }
                Unit
            }
            10, 17 -> {
                drawContent(p1 as DrawScope)
                Unit
            }
            11 -> {
                // Kind 11 applies a list of edit commands through the EditApplier in `arg1`. The
                // resulting value goes to the input session currently held in the `arg3`
                // reference, if any, and then to the `arg2` callback. The reference is read on
                // every call, so a session set or cleared later is picked up.
                val commands = p1 as List<*>
                val processor = arg1 as EditApplier
                val onValueChange = arg2 as Function1<Any?, Any?>
                val session = (arg3 as Ref.ObjectRef<*>).element as InputSession?
                val value = processor.apply(commands)
                if (session != null) {
                    session.updateState(null, value)
                }
                onValueChange.invoke(value)
                Unit
            }
            12 -> {
                // Kind 12 runs a key command. `handleKeyCommand` switches on the ordinal of the
                // KeyCommand in `arg1`, not on `kind`.
                handleKeyCommand(p1 as PreparedSelection)
                Unit
            }
            15 -> {
                // Kind 15 is called once per drop-target node. Each node that accepts the
                // DropEvent in `arg2` is added to the interested set of the drag-and-drop manager
                // reached through the owner of the root node in `arg3`. The BooleanRef in `arg1`
                // accumulates an OR across calls: once any node accepts, it stays true. This
                // branch always returns `true`.
                val node = p1 as DropTargetNode
                val accepted = arg1 as BooleanRef
                val before = accepted.element
                val accepts = node.acceptTransfer(arg2 as DropEvent)
                val root = arg3 as DropTargetNode
                if (accepts) {
                    ((NodeUtils.requireOwner(root) as HostView).getDragAndDropManager() as DragDropManager)
                        .interestedNodes.add(node)
                }
                accepted.element = before or accepts
                true
            }
            16 -> {
                // Kind 16 looks for a DragTarget that is both in the manager's interested set and
                // contains the drag event's x and y. The first match is stored in the ObjectRef in
                // `arg1` and traversal is cancelled. Every other element, including non-DragTarget
                // ones, continues traversal.
                val element = p1 as TraversableElement
                if (element is DragTarget) {
                    val manager = (NodeUtils.requireOwner(arg2 as DropTargetNode) as HostView)
                        .getDragAndDropManager() as DragDropManager
                    if (manager.interestedNodes.contains(element)) {
                        val event = arg3 as DropEvent
                        if (HitTests.contains(element, Geometry.offset(event.dragEvent.x, event.dragEvent.y))) {
                            (arg1 as Ref.ObjectRef<Any?>).element = element
                            return TraversalResult.CancelTraversal
                        }
                    }
                }
                TraversalResult.ContinueTraversal
            }
            18 -> {
                // Kind 18 maps a back-stack entry through the RouteNavigator in `arg1`. It returns
                // null when the entry's destination is not a Destination or `navigate` returns
                // null. It returns the same entry when `navigate` returns the same destination.
                // Otherwise it returns a newly created entry for the destination that was
                // returned.
                val entry = p1 as BackStackEntry
                val destination = entry.destination as? Destination
                var result: Any? = null
                if (destination != null) {
                    val navigator = arg1 as RouteNavigator
                    entry.arguments()
                    Outlines.verifyArgument(arg3)
                    val navigated = navigator.navigate(destination)
                    if (navigated != null) {
                        if (navigated == destination) {
                            result = entry
                        } else {
                            val navigatorState = navigator.state()
                            // The new entry takes the returned destination's default arguments
                            // merged with the original entry's arguments. It also takes the
                            // controller's context, lifecycle state and store owner, read from the
                            // navigator's current state.
                            val arguments = navigated.withDefaultArguments(entry.arguments())
                            val controller = navigatorState.controller
                            result = EntryFactory.create(
                                controller.context,
                                navigated,
                                arguments,
                                controller.lifecycleState(),
                                controller.storeOwner
                            )
                        }
                    }
                }
                result
            }
            20, 21, 22 -> {
                // Kinds 20, 21 and 22 run the cleanup in `handleFailure`, passing it the Throwable
                // received as `p1`.
                handleFailure(p1 as Throwable)
                Unit
            }
            23 -> {
                // Kind 23 registers four routes on the graph builder in this order: "login",
                // "dashboard", "pos" and "close/{registerId}". Login content takes the
                // LoginViewModel from `arg1`, pos content takes the ScreenDeps from `arg3`, and
                // every route shares the HostController in `arg2`.
                val builder = p1 as GraphBuilder
                val model = arg1 as LoginViewModel
                val controller = arg2 as HostController
                val loginContent = ScreenContent(model, 1, controller)
                androidx.lifecycle.x0_2.k(builder, "login", null, LambdaHolder(-639466725, loginContent, true), 126)
                val dashboardContent = RouteContent(controller, 0)
                androidx.lifecycle.x0_2.k(builder, "dashboard", null, LambdaHolder(-157622894, dashboardContent, true), 126)
                val deps = arg3 as ScreenDeps
                val posContent = ScreenContent(deps, 2, controller)
                androidx.lifecycle.x0_2.k(builder, "pos", null, LambdaHolder(565667539, posContent, true), 126)
                // The argument spec for the close route is built by running the `closeRegister`
                // configuration block on a fresh ArgBuilder and then reading the state it filled
                // in.
                val configure = RouteArguments.closeRegister
                val argBuilder = ArgBuilder()
                configure.invoke(argBuilder)
                val state = argBuilder.state
                // An explicitly set type wins. Otherwise the type is inferred from the default
                // value, with the primitives and their arrays tested first. For example, a default
                // of 5 gives IntType, a LongArray gives LongArrayType, and a null or String
                // default gives StringType.
                var type = state.type as ArgType?
                if (type == null) {
                    // Infer the argument type from its default value
                    val defaultValue: Any? = state.defaultValue
                    type = when {
                        defaultValue is Int -> ArgType.IntType
                        defaultValue is IntArray -> ArgType.IntArrayType
                        defaultValue is Long -> ArgType.LongType
                        defaultValue is LongArray -> ArgType.LongArrayType
                        defaultValue is Float -> ArgType.FloatType
                        defaultValue is FloatArray -> ArgType.FloatArrayType
                        defaultValue is Boolean -> ArgType.BoolType
                        defaultValue is BooleanArray -> ArgType.BoolArrayType
                        // Arrays of String are tested before arrays of Serializable components.
                        // String is Serializable, so reversing the order would give `arrayOf("a")`
                        // a SerializableArrayType. Parcelable is likewise tested before
                        // Serializable, so an object implementing both gets ParcelableType.
                        defaultValue !is String && defaultValue != null -> {
                            if (defaultValue is Array<*> && defaultValue.isArrayOf<String>()) {
                                ArgType.StringArrayType
                            } else if (defaultValue.javaClass.isArray &&
                                Parcelable::class.java.isAssignableFrom(defaultValue.javaClass.componentType!!)
                            ) {
                                ParcelableArrayType(defaultValue.javaClass.componentType as Class<Parcelable>)
                            } else if (defaultValue.javaClass.isArray &&
                                Serializable::class.java.isAssignableFrom(defaultValue.javaClass.componentType!!)
                            ) {
                                SerializableArrayType(defaultValue.javaClass.componentType as Class<Serializable>)
                            } else if (defaultValue is Parcelable) {
                                ParcelableType(defaultValue.javaClass)
                            } else {
                                SerializableType(defaultValue.javaClass)
                            }
                        }
                        else -> ArgType.StringType
                    }
                }
                val nullable = state.nullable
                val defaultValue = state.defaultValue
                val hasDefault = state.defaultValuePresent
                // Nullability, the default value and the presence flag come straight from the
                // builder state. Only the type may have been inferred above.
                val spec = ArgSpec(type, nullable, defaultValue, hasDefault)
                val arguments = listOf(NamedArg(spec))
                val closeContent = RouteContent(controller, 1)
                // The close route is the only one registered with an argument list, which holds
                // the single spec built above.
                androidx.lifecycle.x0_2.k(
                    builder,
                    "close/{registerId}",
                    arguments,
                    LambdaHolder(1288957972, closeContent, true),
                    124
                )
                Unit
            }
            25 -> {
                // Kind 25 keeps only digit characters and '.' from the typed text, stores the
                // filtered string in `arg2`, and parses it. For example, "1,234.5x" becomes
                // "1234.5", which parses to 1234.5. "1.2.3" keeps both dots, fails to parse, and
                // falls back to an amount of 0.0.
                val input = p1 as String
                val amountText = arg2 as MutableState
                val builder = StringBuilder()
                val length = input.length
                for (index in 0 until length) {
                    val ch = input[index]
                    if (Character.isDigit(ch) || ch == '.') {
                        builder.append(ch)
                    }
                }
                val filtered = builder.toString()
                amountText.value = filtered
                val model = arg1 as PosViewModel
                val parsed = (amountText.value as String).toDoubleOrNull()
                val amount = parsed ?: 0.0
                // The reference comes from the cart state in `arg3`. A null or blank value is
                // passed to the copy as null.
                val reference = ((arg3 as State).value as CartState).shippingAddress
                val uiState = model.cartState
                // Compare-and-set retry loop. Each attempt rebuilds the copy from the latest
                // value, so a change made to `cartState` between the read and the write is not
                // overwritten. Only the amount and the reference are passed explicitly to `copy`.
                while (true) {
                    val current = uiState.value
                    val updated = CartState.copy(
                        current as CartState, null, null, null, null, null, amount,
                        if (reference != null && !reference.isBlank()) reference else null, null, 415
                    )
                    if (uiState.compareAndSet(current, updated)) break
                }
                Unit
            }
            else -> {
                // Kinds not matched above, including 24 and 26, build lazy list content.
                buildLazyList(p1 as ListScope)
                Unit
            }
        }
    }

    /**
     * Each branch returns the handle whose disposal undoes its registration. Kinds 0, 14 and 19
     * register something before returning, while kind 1 only builds the handle.
     */
    fun create(): DisposableResult {
        when (kind) {
            0 -> {
                val dispatcher = arg1 as BackDispatcher
                val owner = arg2 as androidx.lifecycle.v_2
                val callback = arg3 as BackCallback
                // Ties the callback in `arg3` to the lifecycle owner in `arg2`. The returned
                // result wraps a block that removes that callback.
                dispatcher.addCallback(owner, callback)
                return j1.m0_2 { callback.remove() }
            }
            1 -> {
                // Kind 1 changes nothing here. It only packages the list, the key in `arg2` and
                // the entry for later removal.
                val list = arg1 as StateList
                val entry = arg3 as ScopeEntry
                return EntryRemoval(list, arg2, entry)
            }
            14 -> {
                val registry = arg1 as StateRegistry
                // A duplicate key is rejected before any state changes, so registering the same
                // key twice without disposing the first handle throws on the second call. On
                // success, any restored value for the key is dropped, and the entry is stored
                // under that key.
                if (registry.registered.containsKey(arg2)) {
                    throw IllegalArgumentException("Key $arg2 was used multiple times ")
                }
                registry.restored.remove(arg2)
                val registered = registry.registered
                val entry = arg3 as RegistryEntry
                registered.put(arg2, entry)
                return EntryRemoval(entry, registry, arg2)
            }
            else -> {
                // Kind 19 and any other kind routed here add the back-stack entry to the list at
                // once, before returning the handle that refers to the observer, entry and list.
                val list = arg1 as StateList
                val entry = arg2 as BackStackEntry
                list.add(entry)
                val observer = arg3 as EntryObserver
                return EntryRemoval(observer, entry, list)
            }
        }
    }

    /**
     * The two branches read the same concepts from different slots. Kind 2 takes alpha from
     * `arg1`, scale from `arg2` and origin from `arg3`. The default branch takes origin from
     * `arg1` (a MutableState), scale from `arg2` and alpha from `arg3`.
     */
    fun applyGraphicsLayer(scope: LayerScope) {
        when (kind) {
            2 -> {
                // alpha, scale and transform origin, each falling back to a default when its state is missing
                val alphaState = arg1 as State?
                val alpha = if (alphaState != null) (alphaState.value as Number).toFloat() else 1.0f
                val layer = scope as LayerScopeImpl
                layer.setAlpha(alpha)
                // Scale X and scale Y both come from the one state in `arg2`, so the layer is
                // scaled uniformly.
                val scaleState = arg2 as State?
                layer.setScaleX(if (scaleState != null) (scaleState.value as Number).toFloat() else 1.0f)
                layer.setScaleY(if (scaleState != null) (scaleState.value as Number).toFloat() else 1.0f)
                val originState = arg3 as State?
                layer.setTransformOrigin(
                    if (originState != null) (originState.value as PackedValue).packed else PackedValue.DEFAULT
                )
            }
            else -> {
                // In this branch none of the states is checked for null, so each of the three must
                // be present.
                val scaleState = arg2 as State
                val scale = (scaleState.value as Number).toFloat()
                val layer = scope as LayerScopeImpl
                layer.setScaleX(scale)
                layer.setScaleY((scaleState.value as Number).toFloat())
                layer.setAlpha(((arg3 as State).value as Number).toFloat())
                layer.setTransformOrigin(((arg1 as MutableState).value as PackedValue).packed)
            }
        }
    }

    /**
     * Kind 10 paints a text field's selection and text. The default branch draws a hosted View
     * onto the draw scope's canvas.
     */
    fun drawContent(scope: DrawScope) {
        when (kind) {
            10 -> {
                val fieldState = arg1 as FieldState
                // Nothing is drawn until the field has a layout result.
                val layout = fieldState.layoutResult()
                if (layout != null) {
                    val value = arg2 as FieldValue
                    val offsetMap = arg3 as OffsetMap
                    val canvas = scope.drawContext().canvas()
                    // A collapsed selection, which is just a caret, skips the highlight entirely.
                    val collapsed = TextRanges.isCollapsed(value.selection)
                    val textLayout = layout.value
                    if (!collapsed) {
                        // Draw the selection highlight
                        val selection = value.selection
                        // Selection offsets are mapped through `arg3` into transformed-text
                        // positions. A non-empty original range that maps to equal offsets draws
                        // no highlight.
                        val start = offsetMap.toTransformed(TextRanges.min(selection))
                        val end = offsetMap.toTransformed(TextRanges.max(selection))
                        if (start != end) {
                            val paragraphs = textLayout.multiParagraph
                            val intrinsics = paragraphs.intrinsics
                            // `end` may equal the text length. For a 10-character text, 2..10 is
                            // accepted, while 2..11 or 7..3 throws.
                            if (start < 0 || start > end || end > intrinsics.source.text.length) {
                                throw IllegalArgumentException(
                                    "Start($start) or End($end) is out of range [0.." +
                                        intrinsics.source.text.length + "), or start > end!"
                                )
                            }
                            val path = if (start == end) {
                                androidx.compose.ui.graphics.a_2.f()
                            } else {
                                // Builds a fresh path filled by a HighlightCollector over the
                                // paragraphs and the packed start..end range.
                                val highlight = androidx.compose.ui.graphics.a_2.f()
                                Geometry.forEachInRange(
                                    paragraphs.paragraphs,
                                    Packing.rangeOf(start, end),
                                    HighlightCollector(highlight, start, end)
                                )
                                highlight
                            }
                            // The highlight is drawn before the text, so the glyphs painted later
                            // appear on top of it.
                            canvas.drawPath(path, fieldState.selectionPaint)
                        }
                    }
                    val hasOverflow = textLayout.hasVisualOverflow()
                    val input = textLayout.input
                    var clip = false
                    // Clipping is applied only when the layout reports visual overflow and its
                    // overflow setting differs from code 3.
                    if (hasOverflow && !Codes.same(input.overflow, 3)) {
                        clip = true
                    }
                    if (clip) {
                        // The size is packed with the width in the high 32 bits and the height in
                        // the low 32. For example, 0x0000006400000032 gives a width of 100 and a
                        // height of 50, used as the clip rectangle from the origin.
                        val size = textLayout.size
                        val bounds = Rects.fromOffsetAndSize(
                            Offsets.ZERO,
                            Packing.sizeOf((size shr 32).toInt(), (size and 0xffffffffL).toInt())
                        )
                        // The save must precede the clip so that the `restore` in the `finally`
                        // block removes it. The same `clip` flag guards both calls so they stay
                        // paired.
                        canvas.save()
                        DrawCanvas.clipRect(canvas, bounds)
                    }
                    val spanStyle = input.style.spanStyle
                    // Missing style parts fall back to no decoration, no shadow and a fill style.
                    val decoration = spanStyle.decoration ?: Decoration.NONE
                    val foreground = spanStyle.foreground
                    val shadow = spanStyle.shadow ?: Shadow.NONE
                    val drawStyle = spanStyle.drawStyle ?: DrawStyles.FILL
                    try {
                        val brush = foreground.brush()
                        val unspecified = UnspecifiedForeground.INSTANCE
                        // With a brush, the alpha comes from the foreground unless it is the
                        // unspecified singleton, in which case it is 1.0. Without a brush, that
                        // singleton yields `Colors.UNSPECIFIED` instead of its own colour.
                        if (brush != null) {
                            val alpha = if (foreground !== unspecified) foreground.alpha() else 1.0f
                            ParagraphGroup.paintWithBrush(
                                textLayout.multiParagraph, canvas, brush, alpha, shadow, decoration, drawStyle
                            )
                        } else {
                            val color = if (foreground !== unspecified) foreground.color() else Colors.UNSPECIFIED
                            ParagraphGroup.paintWithColor(
                                textLayout.multiParagraph, canvas, color, shadow, decoration, drawStyle
                            )
                        }
                    } finally {
                        // Runs in `finally`, so the canvas is restored even when painting throws.
                        if (clip) {
                            canvas.restore()
                        }
                    }
                }
            }
            else -> {
                // `arg1` and `arg3` are both cast to ViewHolder. `arg3` is the View that is drawn.
                // A GONE view is skipped. Otherwise `isDrawing` is true for the duration of the
                // draw, and the view is drawn only when the layout node's owner is a HostView.
                val holder = arg1 as ViewHolder
                val layoutNode = arg2 as androidx.compose.ui.node.a_2
                val view: View = arg3 as ViewHolder
                val canvas = scope.drawContext().canvas()
                if (holder.getView().visibility != View.GONE) {
                    holder.isDrawing = true
                    val owner = layoutNode.U
                    val host = owner as? HostView
                    if (host != null) {
                        val nativeCanvas = CanvasConversions.nativeCanvas(canvas)
                        host.`getAndroidViewsHandler$ui_release`()
                        view.draw(nativeCanvas)
                    }
                    holder.isDrawing = false
                }
            }
        }
    }

    /**
     * Kind 20 removes a pre-draw listener from an observer that must still be alive. Kind 22, the
     * default branch, passes `arg2` to the handler in `arg1`, and a non-null result is treated as
     * a failure and passed to `handleCoroutineException` with the context in `arg3`.
     */
    fun handleFailure(cause: Throwable) {
        when (kind) {
            20 -> {
                val owner = arg1 as PreDrawOwner
                val observer = arg2 as ViewTreeObserver
                val listener = arg3 as PreDrawCallback
                if (!observer.isAlive) {
                    throw NullPointerException()
                }
                observer.removeOnPreDrawListener(listener)
            }
            21 -> {
                if (arg1 !== ChannelMarkers.CLOSED) {
                    val handler = (arg2 as BufferedChannel).onUndeliveredElement
                    Outlines.verifyArgument(arg3)
                    throw NullPointerException()
                }
            }
            else -> {
                val handler = arg1 as Function1<Any?, Any?>
                val executionContext = arg3 as CoroutineContext
                val failure = Undelivered.callHandler(handler, arg2, null)
                if (failure != null) {
                    handleCoroutineException(executionContext, failure)
                }
            }
        }
    }

    /**
     * Kind 5 applies a fixed offset, kind 6 applies padding, and the default branch lays out a row
     * or column slice.
     */
    fun placeChildren(scope: PlacementScope) {
        when (kind) {
            5 -> {
                val node = arg1 as OffsetNode
                // The offsets are converted to pixels through the MeasureScope in `arg3`. An
                // rtl-aware node is placed with `placeRelative`, and any other node with plain
                // `place`.
                if (node.rtlAware) {
                    val placeable = arg2 as Placeable
                    val density: Density = arg3 as MeasureScope
                    PlacementScope.placeRelative(
                        scope, placeable, density.roundToPx(node.offsetX), density.roundToPx(node.offsetY)
                    )
                } else {
                    val placeable = arg2 as Placeable
                    val density: Density = arg3 as MeasureScope
                    val x = density.roundToPx(node.offsetX)
                    val y = density.roundToPx(node.offsetY)
                    PlacementScope.place(placeable, x, y, 0.0f)
                }
            }
            6 -> {
                val placeable = arg1 as Placeable
                val measureScope = arg2 as MeasureScope
                val node = arg3 as PaddingNode
                val padding = node.padding
                val layoutDirection = measureScope.layoutDirection
                // The left padding is resolved for the current layout direction, while the top
                // padding does not depend on direction.
                val x = measureScope.roundToPx((padding as FixedPadding).left(layoutDirection))
                val y = measureScope.roundToPx((node.padding as FixedPadding).top)
                PlacementScope.place(placeable, x, y, 0.0f)
            }
            else -> {
                val helper = arg1 as RowColumnHelper
                val result = arg2 as RowColumnResult
                val layoutDirection = (arg3 as MeasureScope).layoutDirection
                // Places the children from `startIndex` up to, but not including, `endIndex`.
                // Main-axis positions are indexed relative to the start. For example, with
                // `startIndex` 3, child 5 uses `positions[2]`.
                for (index in result.startIndex until result.endIndex) {
                    // Every index in the range must already have a measured placeable, or `!!`
                    // throws.
                    val placeable = helper.placeables[index]!!
                    val parentData = (helper.measurables[index] as Measurable).parentData()
                    val rowColumnData = parentData as? RowColumnData
                    // A child's own cross alignment, from RowColumnData parent data, overrides the
                    // helper's default.
                    val alignment: CrossAlignment = rowColumnData?.crossAlignment ?: helper.crossAlignment
                    val orientation = helper.orientation
                    // With orientation 1, the cross axis is vertical, so height is used and
                    // alignment always uses Ltr. Otherwise width is used with the real layout
                    // direction. The aligner receives the free space: a cross size of 100 and a
                    // child height of 40 give 60.
                    val crossSize = if (orientation == 1) placeable.height else placeable.width
                    val crossPosition = alignment.align(
                        result.crossAxisSize - crossSize,
                        if (orientation == 1) Direction.Ltr else layoutDirection
                    )
                    val startIndex = result.startIndex
                    val positions = result.mainAxisPositions
                    if (orientation == 1) {
                        val mainPosition = positions[index - startIndex]
                        PlacementScope.place(placeable, mainPosition, crossPosition, 0.0f)
                    } else {
                        val mainPosition = positions[index - startIndex]
                        PlacementScope.place(placeable, crossPosition, mainPosition, 0.0f)
                    }
                }
            }
        }
    }

    /**
     * Kind 24 builds a header followed by price-group chips. Kind 26 builds search results with a
     * no-results placeholder. The default branch builds cart lines with an empty-cart placeholder.
     */
    fun buildLazyList(scope: ListScope) {
        when (kind) {
            24 -> {
                val selectedState = arg1 as runtime.ComposeState
                val model = arg2 as PosViewModel
                val header = RowHeaderContent(selectedState, model, 0)
                // The header is always emitted first, before one chip per price group.
                ListScope.item(scope, LambdaHolder(1252152037, header, true))
                // Price groups are read from the UI state at build time, and their count fixes the
                // number of chip items. No key function is passed here.
                val categories = ((arg3 as State).value as PosUiState).priceGroups
                val typeOf = ItemKeys.NULL_KEY_ZERO
                val size = categories.size
                val contentType = ListItemLambda(typeOf, categories, 0)
                val content = ChipItemContent(categories, selectedState, model, 0)
                val itemContent = LambdaHolder(-632812321, content, true)
                (scope as ListScopeImpl).items(size, null, contentType, itemContent)
            }
            // Results get both a key function and a content-type function. The placeholder is
            // appended after them only when loading has finished with no results, in which case
            // the items call adds nothing.
            26 -> {
                val listState = arg1 as State
                val items = (listState.value as ListUiState).results
                val keyOf = ItemKeys.CONTACT_KEY
                val onSelect = arg2 as Function1<Any?, Any?>
                val selected = arg3 as MutableState
                val typeOf = ItemKeys.NULL_KEY_FOUR
                val size = items.size
                val key = ListItemLambda(keyOf, items, 3)
                val contentType = ListItemLambda(typeOf, items, 4)
                val content = RowItemContent(2, onSelect, selected, items)
                val itemContent = LambdaHolder(-632812321, content, true)
                (scope as ListScopeImpl).items(size, key, contentType, itemContent)
                if (!(listState.value as ListUiState).loading && (listState.value as ListUiState).results.isEmpty()) {
                    ListScope.item(scope, ListPlaceholders.noResultsItem)
                }
            }
            else -> {
                val cartState = arg1 as State
                // The empty-cart placeholder is emitted before the items. When the cart is empty,
                // it is the only content, since the items call then adds zero rows.
                if ((cartState.value as CartState).lines.isEmpty()) {
                    ListScope.item(scope, CartPlaceholders.emptyCartItem)
                }
                val lines = (cartState.value as CartState).lines
                val keyOf = ItemKeys.SECOND_CART_LINE_KEY
                val model = arg2 as PosViewModel
                val label = arg3 as String
                val typeOf = ItemKeys.NULL_KEY_SIX
                val size = lines.size
                val key = ListItemLambda(keyOf, lines, 5)
                val contentType = ListItemLambda(typeOf, lines, 6)
                val content = RowItemContent(lines, model, label)
                val itemContent = LambdaHolder(-632812321, content, true)
                (scope as ListScopeImpl).items(size, key, contentType, itemContent)
            }
        }
    }

    /**
     * `arg2` supplies the handler used for clipboard, edits, newline, tab, undo and redo, and
     * `arg3` supplies the flag cleared by tab in single-line mode. Most caret moves do nothing on
     * empty text. Ordinals 26 to 41 also call `selectMovement`, even when the text is empty.
     */
    private fun handleKeyCommand(prepared: PreparedSelection) {
        when ((arg1 as KeyCommand).ordinal) {
            0 -> {
                // A collapsed caret moves one step left. A real selection instead collapses onto
                // its left visual edge: the minimum in LTR or the maximum in RTL. For example, an
                // LTR range of 3..7 becomes a caret at 3.
                val action = SelectionActions.moveLeft
                prepared.cache.value = null
                if (prepared.text.text.length > 0) {
                    if (TextRanges.isCollapsed(prepared.range)) {
                        action.invoke(prepared)
                    } else if (prepared.isLtr()) {
                        val min = TextRanges.min(prepared.range)
                        prepared.setSelection(min, min)
                    } else {
                        val max = TextRanges.max(prepared.range)
                        prepared.setSelection(max, max)
                    }
                }
            }
            1 -> {
                // Mirror of ordinal 0. With an LTR range of 3..7, the caret lands at 7, while RTL
                // uses the minimum.
                val action = SelectionActions.moveRight
                prepared.cache.value = null
                if (prepared.text.text.length > 0) {
                    if (TextRanges.isCollapsed(prepared.range)) {
                        action.invoke(prepared)
                    } else if (prepared.isLtr()) {
                        val max = TextRanges.max(prepared.range)
                        prepared.setSelection(max, max)
                    } else {
                        val min = TextRanges.min(prepared.range)
                        prepared.setSelection(min, min)
                    }
                }
            }
            // Moves to the next word boundary in LTR or the previous one in RTL. A null offset
            // leaves the selection unchanged.
            2 -> {
                val cache = prepared.cache
                cache.value = null
                if (prepared.text.text.length > 0) {
                    if (prepared.isLtr()) {
                        cache.value = null
                        if (prepared.text.text.length > 0) {
                            val offset = prepared.nextWordOffset()
                            if (offset != null) {
                                val position = offset.toInt()
                                prepared.setSelection(position, position)
                            }
                        }
                    } else {
                        cache.value = null
                        if (prepared.text.text.length > 0) {
                            val offset = prepared.previousWordOffset()
                            if (offset != null) {
                                val position = offset.toInt()
                                prepared.setSelection(position, position)
                            }
                        }
                    }
                }
            }
            // Mirror of ordinal 2: the previous word in LTR, the next word in RTL.
            3 -> {
                val cache = prepared.cache
                cache.value = null
                if (prepared.text.text.length > 0) {
                    if (prepared.isLtr()) {
                        cache.value = null
                        if (prepared.text.text.length > 0) {
                            val offset = prepared.previousWordOffset()
                            if (offset != null) {
                                val position = offset.toInt()
                                prepared.setSelection(position, position)
                            }
                        }
                    } else {
                        cache.value = null
                        if (prepared.text.text.length > 0) {
                            val offset = prepared.nextWordOffset()
                            if (offset != null) {
                                val position = offset.toInt()
                                prepared.setSelection(position, position)
                            }
                        }
                    }
                }
            }
            4 -> prepared.moveToNextParagraph()
            5 -> prepared.moveToPreviousParagraph()
            6 -> prepared.moveToLineStart()
            7 -> prepared.moveToLineEnd()
            // Ordinals 8 and 9 map visual left and right onto line start and line end according to
            // text direction.
            8 -> {
                prepared.cache.value = null
                if (prepared.text.text.length > 0) {
                    if (prepared.isLtr()) {
                        prepared.moveToLineStart()
                    } else {
                        prepared.moveToLineEnd()
                    }
                }
            }
            9 -> {
                prepared.cache.value = null
                if (prepared.text.text.length > 0) {
                    if (prepared.isLtr()) {
                        prepared.moveToLineEnd()
                    } else {
                        prepared.moveToLineStart()
                    }
                }
            }
            // Ordinals 10 and 11 move one line up or down through the text layout, and do nothing
            // without one. Ordinals 12 and 13 do the same by page, using the page layout.
            10 -> {
                if (prepared.text.text.length > 0) {
                    val layout = prepared.layout
                    if (layout != null) {
                        val offset = prepared.verticalOffset(layout, -1)
                        prepared.setSelection(offset, offset)
                    }
                }
            }
            11 -> {
                if (prepared.text.text.length > 0) {
                    val layout = prepared.layout
                    if (layout != null) {
                        val offset = prepared.verticalOffset(layout, 1)
                        prepared.setSelection(offset, offset)
                    }
                }
            }
            12 -> {
                if (prepared.text.text.length > 0) {
                    val pageLayout = prepared.pageLayout
                    if (pageLayout != null) {
                        val offset = prepared.pageOffset(pageLayout, -1)
                        prepared.setSelection(offset, offset)
                    }
                }
            }
            13 -> {
                if (prepared.text.text.length > 0) {
                    val pageLayout = prepared.pageLayout
                    if (pageLayout != null) {
                        val offset = prepared.pageOffset(pageLayout, 1)
                        prepared.setSelection(offset, offset)
                    }
                }
            }
            // A caret at the very start of the text. Ordinal 15 puts it at the end, for example at
            // 3 for "abc".
            14 -> {
                prepared.cache.value = null
                if (prepared.text.text.length > 0) {
                    prepared.setSelection(0, 0)
                }
            }
            15 -> {
                prepared.cache.value = null
                val text = prepared.text
                if (text.text.length > 0) {
                    val length = text.text.length
                    prepared.setSelection(length, length)
                }
            }
            // Ordinals 16 to 18 go straight to the handler's clipboard operations and do not
            // inspect the prepared selection.
            16 -> (arg2 as KeyCommandHandler).manager.copy(false)
            17 -> (arg2 as KeyCommandHandler).manager.paste()
            18 -> (arg2 as KeyCommandHandler).manager.cut()
            19 -> {
                // Ordinals 19 to 24 pass a delete action to `deleteIfSelectedOr`. The resulting
                // command list is applied through the handler only when it is non-null.
                val commands = prepared.deleteIfSelectedOr(SelectionActions.deletePreviousChar)
                if (commands != null) {
                    (arg2 as KeyCommandHandler).applyCommands(commands)
                }
            }
            20 -> {
                val commands = prepared.deleteIfSelectedOr(SelectionActions.deleteNextChar)
                if (commands != null) {
                    (arg2 as KeyCommandHandler).applyCommands(commands)
                }
            }
            21 -> {
                val commands = prepared.deleteIfSelectedOr(SelectionActions.deletePreviousWord)
                if (commands != null) {
                    (arg2 as KeyCommandHandler).applyCommands(commands)
                }
            }
            22 -> {
                val commands = prepared.deleteIfSelectedOr(SelectionActions.deleteNextWord)
                if (commands != null) {
                    (arg2 as KeyCommandHandler).applyCommands(commands)
                }
            }
            23 -> {
                val commands = prepared.deleteIfSelectedOr(SelectionActions.deleteToLineStart)
                if (commands != null) {
                    (arg2 as KeyCommandHandler).applyCommands(commands)
                }
            }
            24 -> {
                val commands = prepared.deleteIfSelectedOr(SelectionActions.deleteToLineEnd)
                if (commands != null) {
                    (arg2 as KeyCommandHandler).applyCommands(commands)
                }
            }
            // Selects all the text, from 0 to its length.
            25 -> {
                prepared.cache.value = null
                val text = prepared.text
                if (text.text.length > 0) {
                    prepared.setSelection(0, text.text.length)
                }
            }
            // Searches from the offset in the low 32 bits of the packed range: the preceding word
            // boundary in LTR, the following one in RTL. A result of -1 means no boundary was
            // found, and the selection is left as it is.
            26 -> {
                val cache = prepared.cache
                cache.value = null
                if (prepared.text.text.length > 0) {
                    if (prepared.isLtr()) {
                        cache.value = null
                        if (prepared.text.text.length > 0) {
                            val text = prepared.text.text
                            val range = prepared.range
                            val offset = WordBoundaries.preceding((range and 0xffffffffL).toInt(), text)
                            if (offset != -1) {
                                prepared.setSelection(offset, offset)
                            }
                        }
                    } else {
                        cache.value = null
                        if (prepared.text.text.length > 0) {
                            val text = prepared.text.text
                            val range = prepared.range
                            val offset = WordBoundaries.following((range and 0xffffffffL).toInt(), text)
                            if (offset != -1) {
                                prepared.setSelection(offset, offset)
                            }
                        }
                    }
                }
                prepared.selectMovement()
            }
            // Mirror of ordinal 26: the following boundary in LTR, the preceding one in RTL.
            27 -> {
                val cache = prepared.cache
                cache.value = null
                if (prepared.text.text.length > 0) {
                    if (prepared.isLtr()) {
                        cache.value = null
                        if (prepared.text.text.length > 0) {
                            val text = prepared.text.text
                            val range = prepared.range
                            val offset = WordBoundaries.following((range and 0xffffffffL).toInt(), text)
                            if (offset != -1) {
                                prepared.setSelection(offset, offset)
                            }
                        }
                    } else {
                        cache.value = null
                        if (prepared.text.text.length > 0) {
                            val text = prepared.text.text
                            val range = prepared.range
                            val offset = WordBoundaries.preceding((range and 0xffffffffL).toInt(), text)
                            if (offset != -1) {
                                prepared.setSelection(offset, offset)
                            }
                        }
                    }
                }
                prepared.selectMovement()
            }
            // Ordinals 28 to 31 repeat the line and page moves of 10 to 13, followed by
            // `selectMovement`.
            28 -> {
                if (prepared.text.text.length > 0) {
                    val layout = prepared.layout
                    if (layout != null) {
                        val offset = prepared.verticalOffset(layout, -1)
                        prepared.setSelection(offset, offset)
                    }
                }
                prepared.selectMovement()
            }
            29 -> {
                if (prepared.text.text.length > 0) {
                    val layout = prepared.layout
                    if (layout != null) {
                        val offset = prepared.verticalOffset(layout, 1)
                        prepared.setSelection(offset, offset)
                    }
                }
                prepared.selectMovement()
            }
            30 -> {
                if (prepared.text.text.length > 0) {
                    val pageLayout = prepared.pageLayout
                    if (pageLayout != null) {
                        val offset = prepared.pageOffset(pageLayout, -1)
                        prepared.setSelection(offset, offset)
                    }
                }
                prepared.selectMovement()
            }
            31 -> {
                if (prepared.text.text.length > 0) {
                    val pageLayout = prepared.pageLayout
                    if (pageLayout != null) {
                        val offset = prepared.pageOffset(pageLayout, 1)
                        prepared.setSelection(offset, offset)
                    }
                }
                prepared.selectMovement()
            }
            // Ordinals 32 and 33 repeat the text start and end moves of 14 and 15, followed by
            // `selectMovement`.
            32 -> {
                prepared.cache.value = null
                if (prepared.text.text.length > 0) {
                    prepared.setSelection(0, 0)
                }
                prepared.selectMovement()
            }
            33 -> {
                prepared.cache.value = null
                val text = prepared.text
                if (text.text.length > 0) {
                    val length = text.text.length
                    prepared.setSelection(length, length)
                }
                prepared.selectMovement()
            }
            // Same word moves as ordinal 3, followed by `selectMovement`. Ordinal 35 pairs with
            // ordinal 2 in the same way.
            34 -> {
                val cache = prepared.cache
                cache.value = null
                if (prepared.text.text.length > 0) {
                    if (prepared.isLtr()) {
                        cache.value = null
                        if (prepared.text.text.length > 0) {
                            val offset = prepared.previousWordOffset()
                            if (offset != null) {
                                val position = offset.toInt()
                                prepared.setSelection(position, position)
                            }
                        }
                    } else {
                        cache.value = null
                        if (prepared.text.text.length > 0) {
                            val offset = prepared.nextWordOffset()
                            if (offset != null) {
                                val position = offset.toInt()
                                prepared.setSelection(position, position)
                            }
                        }
                    }
                }
                prepared.selectMovement()
            }
            35 -> {
                val cache = prepared.cache
                cache.value = null
                if (prepared.text.text.length > 0) {
                    if (prepared.isLtr()) {
                        cache.value = null
                        if (prepared.text.text.length > 0) {
                            val offset = prepared.nextWordOffset()
                            if (offset != null) {
                                val position = offset.toInt()
                                prepared.setSelection(position, position)
                            }
                        }
                    } else {
                        cache.value = null
                        if (prepared.text.text.length > 0) {
                            val offset = prepared.previousWordOffset()
                            if (offset != null) {
                                val position = offset.toInt()
                                prepared.setSelection(position, position)
                            }
                        }
                    }
                }
                prepared.selectMovement()
            }
            // Ordinals 36 to 41 repeat the paragraph and line moves of 4 to 9, followed by
            // `selectMovement`.
            36 -> {
                prepared.moveToNextParagraph()
                prepared.selectMovement()
            }
            37 -> {
                prepared.moveToPreviousParagraph()
                prepared.selectMovement()
            }
            38 -> {
                prepared.moveToLineStart()
                prepared.selectMovement()
            }
            39 -> {
                prepared.moveToLineEnd()
                prepared.selectMovement()
            }
            40 -> {
                prepared.cache.value = null
                if (prepared.text.text.length > 0) {
                    if (prepared.isLtr()) {
                        prepared.moveToLineStart()
                    } else {
                        prepared.moveToLineEnd()
                    }
                }
                prepared.selectMovement()
            }
            41 -> {
                prepared.cache.value = null
                if (prepared.text.text.length > 0) {
                    if (prepared.isLtr()) {
                        prepared.moveToLineEnd()
                    } else {
                        prepared.moveToLineStart()
                    }
                }
                prepared.selectMovement()
            }
            42 -> {
                // Collapse the selection onto its end
                prepared.cache.value = null
                if (prepared.text.text.length > 0) {
                    val range = prepared.range
                    // The end is taken from the low 32 bits. For example, a range whose low half
                    // is 9 becomes a caret at 9.
                    val end = (range and 0xffffffffL).toInt()
                    prepared.setSelection(end, end)
                }
            }
            43 -> {
                val handler = arg2 as KeyCommandHandler
                // Multi-line fields insert a newline. Single-line fields instead invoke the
                // state's IME action callback with the handler's configured action.
                if (!handler.singleLine) {
                    handler.applyCommands(listOf(CommitText(1, "\n")))
                } else {
                    val onImeAction = handler.state.onImeAction
                    val action = handler.imeAction
                    onImeAction.invoke(ImeActionCode(action))
                }
            }
            44 -> {
                val handler = arg2 as KeyCommandHandler
                // Multi-line fields insert a tab. Single-line fields insert nothing and set the
                // flag in `arg3` to false.
                if (!handler.singleLine) {
                    handler.applyCommands(listOf(CommitText(1, "\t")))
                } else {
                    (arg3 as BooleanRef).element = false
                }
            }
            45 -> {
                // Undo: snapshot the current value, then restore the previous one
                val handler = arg2 as KeyCommandHandler
                val history = handler.undoHistory
                if (history != null) {
                    val text = prepared.text
                    val range = prepared.range
                    // The current text and range are recorded first, so the value being left is in
                    // the history before popping.
                    history.record(FieldValue.copyWith(prepared.fieldValue, text, range, 4))
                }
                val current = handler.undoHistory
                if (current != null) {
                    var restored: FieldValue? = null
                    val top = current.undoStack
                    // Undo needs at least two undo entries. The top one moves onto the redo stack,
                    // `storedLength` drops by its text length, and the entry below it becomes the
                    // top and is reported. For example, with v3 over v2, v2 is restored and v3
                    // becomes redoable. A single entry changes nothing and triggers no callback.
                    if (top != null) {
                        val previous = top.next as UndoEntry?
                        if (previous != null) {
                            current.undoStack = previous
                            current.storedLength -= (top.value as FieldValue).annotated.text.length
                            val value = top.value as FieldValue
                            val redo = current.redoStack
                            current.redoStack = UndoEntry(redo, 21, value)
                            restored = previous.value as FieldValue
                        }
                    }
                    if (restored != null) {
                        handler.onValueChange.invoke(restored)
                    }
                }
            }
            46 -> {
                // Redo: move the newest redo entry back onto the undo stack
                val handler = arg2 as KeyCommandHandler
                val history = handler.undoHistory
                if (history != null) {
                    var restored: FieldValue? = null
                    // Pops the newest redo entry, pushes its value back onto the undo stack, adds
                    // its text length to `storedLength`, and reports it. An empty redo stack, or
                    // no history at all, does nothing.
                    val top = history.redoStack
                    if (top != null) {
                        history.redoStack = top.next as UndoEntry?
                        val value = top.value as FieldValue
                        val undo = history.undoStack
                        history.undoStack = UndoEntry(undo, 21, value)
                        val stored = history.storedLength
                        history.storedLength = value.annotated.text.length + stored
                        restored = top.value as FieldValue
                    }
                    if (restored != null) {
                        handler.onValueChange.invoke(restored)
                    }
                }
            }
            else -> {}
        }
    }
}
