/*
 * Composable body of the new-customer form. It emits a row of two chips that toggle $isCompany,
 * then a row with the NIT field and a search button. Next come either a business-name field or
 * first and last name fields, depending on $isCompany, followed by phone, email, a hint line, an
 * optional error and the submit button. Text fields write back through StateSetter callbacks into
 * the shared MutableState fields, and the search and submit actions receive those same state
 * objects. Each group start must be matched by an end in the same order on every composition,
 * because the composer stores remembered callbacks by slot position.
 */
package checkout;

import androidx.compose.foundation.layout.FillElement;

import material.TextKt;
import app.ui.cashregister.Typography;
import material.TypographyLocals;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.core.ActionInvoker;
import kotlin.Pair;
import kotlin.Unit;
import app.codec.Checks;

import common.CustomerFormFields;

import compose.Applier;
import compose.Composer;
import compose.ComposerImpl;
import compose.Composers;
import compose.CompositionLocal;
import compose.CompositionLocalMap;
import compose.MutableState;
import compose.SkippableUpdater;
import compose.State;

import pos.cart.CartScreenKt;

import guards.ApplierGuard;

import composable.ComposableLambda;
import inputs.StateSetter;
import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.HorizontalArrangement;
import layouts.RowLayout;
import layouts.RowScopeInstance;
import layouts.RowWeight;
import layouts.SpacedArrangement;
import lookup.SearchAction;
import measure.MeasurePolicy;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.UiNode;
import nodes.UiNodes;
import outline.ComposeOutlines;
import kotlin.jvm.internal.Intrinsics;
import sentinel.EmptyMarker;
import theme.Palette;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;
import updater.Updater;

import java.util.Iterator;

public final class CustomerFormContent extends Lambda implements Function2 {
    /**
     * May be null, in which case no error text is drawn.
     */
    public final String $errorMessage;
    public final Function7 $onSubmit;
    public final boolean $enabled;
    /**
     * Holds a Boolean: false shows the first and last name fields, true shows the business-name
     * field.
     */
    public final MutableState $isCompany;
    public final Function3 $onSearch;
    public final MutableState $nitState;
    public final MutableState $razonSocialState;
    public final MutableState $nameState;
    public final MutableState $lastNameState;
    public final MutableState $phoneState;
    public final MutableState $emailState;

    /**
     * Captures the state objects once; each composition reads their current values, so editing a
     * field redraws the form with the new text.
     */
    public CustomerFormContent(String errorMessage, Function7 onSubmit, boolean enabled, MutableState isCompany, Function3 onSearch, MutableState nitState, MutableState razonSocialState, MutableState nameState, MutableState lastNameState, MutableState phoneState, MutableState emailState) {
        super(2);
        this.$errorMessage = errorMessage;
        this.$onSubmit = onSubmit;
        this.$enabled = enabled;
        this.$isCompany = isCompany;
        this.$onSearch = onSearch;
        this.$nitState = nitState;
        this.$razonSocialState = razonSocialState;
        this.$nameState = nameState;
        this.$lastNameState = lastNameState;
        this.$phoneState = phoneState;
        this.$emailState = emailState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skippingComposer;
        // The body is skipped and the previous output kept only when the masked second argument
        // equals 2 and the composer reports it is skipping. Any other combination re-emits the
        // whole form.
        if ((((Number) obj2).intValue() & 0xb) != 2 || !(skippingComposer = (ComposerImpl) composer).getSkipping()) {
            HorizontalArrangement start = Arrangements.START;
            float spacing = 8;
            // The same spacing value is reused for the search row below.
            SpacedArrangement chipSpacing = new SpacedArrangement(spacing);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(693286680);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            MeasurePolicy chipsPolicy = RowLayout.rowMeasurePolicy(chipSpacing, Alignments.TOP, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int chipsKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap chipsLocals = composerImpl.getCurrentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            NodeFactory chipsFactory = UiNodes.CONSTRUCTOR;
            ComposableLambda chipsContent = androidx.compose.ui.layout.a_2.i(modifier);
            // Checked once here and reused before each of the three node emissions in this method.
            boolean hasApplier = composerImpl.applier instanceof Applier;
            if (!hasApplier) {
                // If invalidApplier returns, throw null raises a NullPointerException, so emission
                // never continues without an Applier.
                ApplierGuard.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new node is created; later compositions reuse the existing
            // node, and only the setters below update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(chipsFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, chipsPolicy, UiNodes.SET_MEASURE_POLICY);
            Updater.set(composerImpl, chipsLocals, UiNodes.SET_LOCALS);
            NodeSetter chipsSetKeyHash = UiNodes.SET_KEY_HASH;
            // The key hash is written only on insert or when the remembered one differs, so an
            // unchanged hash is not set again on each recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), chipsKeyHash)) {
                ComposeOutlines.updateKeyHash(chipsKeyHash, composerImpl, chipsKeyHash, chipsSetKeyHash);
            }
            ComposeOutlines.materialize(0, chipsContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-1779408411);
            // Each pair maps the value stored in $isCompany to its chip label; false comes first,
            // so Persona is the first chip.
            Pair[] options = new Pair[2];
            Boolean person = Boolean.FALSE;
            options[0] = new Pair(person, "Persona");
            Boolean company = Boolean.TRUE;
            options[1] = new Pair(company, "Empresa");
            Iterator iterator = ((Iterable) Checks.listOf(options)).iterator();
            State isCompanyState;
            EmptyMarker empty;
            // empty and isCompanyState are assigned before the hasNext test, so both are set after
            // the loop, which exits only through break.
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = Composers.EMPTY;
                isCompanyState = this.$isCompany;
                if (!hasNext) {
                    break;
                }
                Pair option = (Pair) iterator.next();
                boolean optionValue = (Boolean) option.getFirst();
                String label = (String) option.getSecond();
                // The chip whose value matches the current state gets the accent colour. For
                // example, with $isCompany false, Persona is accent and Empresa is muted.
                long color = ((Boolean) isCompanyState.getValue()).booleanValue() == optionValue ? Palette.accent : Palette.muted;
                composerImpl.startReplaceableGroup(-1620644707);
                // The click handler is rebuilt only when this chip's value changed since the last
                // composition or nothing has been remembered yet; otherwise the remembered
                // ActionInvoker is reused.
                boolean changed = composerImpl.changed(optionValue);
                Object onSelect = composerImpl.rememberedValue();
                if (changed || onSelect == empty) {
                    onSelect = new ActionInvoker(2, isCompanyState, optionValue);
                    composerImpl.updateRememberedValue(onSelect);
                }
                kotlin.jvm.functions.Function0 onOptionClick = (kotlin.jvm.functions.Function0) onSelect;
                // Closes the per-chip group opened above, so each loop pass opens and closes
                // exactly one group.
                composerImpl.end(false);
                CartScreenKt.StockBadge(label, color, androidx.compose.foundation.a_2.i(modifier, onOptionClick), composerImpl, 0, 0);
            }
            // Closes the chip row's remaining groups before the search row opens its own.
            ComposeOutlines.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement searchStart = Arrangements.START;
            SpacedArrangement searchSpacing = new SpacedArrangement(spacing);
            Function3 onSearch = this.$onSearch;
            MutableState isCompanyField = this.$isCompany;
            MutableState razonSocialField = this.$razonSocialState;
            MutableState nameField = this.$nameState;
            MutableState lastNameField = this.$lastNameState;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy searchPolicy = RowLayout.rowMeasurePolicy(searchSpacing, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int searchKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap searchLocals = composerImpl.getCurrentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            NodeFactory searchFactory = UiNodes.CONSTRUCTOR;
            ComposableLambda searchContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!hasApplier) {
                ApplierGuard.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(searchFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodes.SET_MEASURE_POLICY;
            Updater.set(composerImpl, searchPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodes.SET_LOCALS;
            Updater.set(composerImpl, searchLocals, setLocals);
            NodeSetter setKeyHash = UiNodes.SET_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), searchKeyHash)) {
                ComposeOutlines.updateKeyHash(searchKeyHash, composerImpl, searchKeyHash, setKeyHash);
            }
            ComposeOutlines.materialize(0, searchContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // Weight modifier for the box that holds the NIT field; the search button follows that
            // box in the same row.
            Modifier weighted = RowWeight.weightOf(RowScopeInstance.INSTANCE);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambda boxContent = androidx.compose.ui.layout.a_2.i(weighted);
            if (!hasApplier) {
                ApplierGuard.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                // The box is built with the same node constructor as the two rows.
                composerImpl.createNode(searchFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, boxPolicy, setMeasurePolicy);
            Updater.set(composerImpl, boxLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposeOutlines.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            ComposeOutlines.materialize(0, boxContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            MutableState nitField = this.$nitState;
            String nitValue = (String) nitField.getValue();
            composerImpl.startReplaceableGroup(-1620644425);
            Object nitChange = composerImpl.rememberedValue();
            // Unlike the search and submit actions, no changed() check guards this, so the first
            // StateSetter built stays in this slot for later compositions.
            if (nitChange == empty) {
                nitChange = new StateSetter(nitField, 6);
                composerImpl.updateRememberedValue(nitChange);
            }
            Function1 onNitChange = (Function1) nitChange;
            composerImpl.end(false);
            CustomerFormFields.textInput("NIT", nitValue, 1, onNitChange, composerImpl, 3462);
            ComposeOutlines.endGroups(composerImpl, false, true, false, false);
            composerImpl.startReplaceableGroup(703520246);
            // The search action is rebuilt whenever onSearch changes, so a click never reaches an
            // outdated callback. The NIT, company, business-name, name and last-name states are
            // handed over as objects, not as their current values.
            boolean searchChanged = composerImpl.changed(onSearch);
            Object search = composerImpl.rememberedValue();
            if (searchChanged || search == empty) {
                search = new SearchAction(onSearch, nitField, isCompanyField, razonSocialField, nameField, lastNameField, 1);
                composerImpl.updateRememberedValue(search);
            }
            Function0 onSearchClick = (Function0) search;
            composerImpl.end(false);
            // The method reference adapts the remembered Function0 to the button's parameter type.
            CartScreenKt.PillButton("Buscar", onSearchClick::invoke, null, false, composerImpl, 6, 12);
            ComposeOutlines.endGroups(composerImpl, false, true, false, false);
            // Reads the same state the chips write. Each branch opens a group with its own key, so
            // the composer treats the two layouts as different content when the flag flips.
            if ((Boolean) isCompanyState.getValue()) {
                composerImpl.startReplaceableGroup(-1779407538);
                MutableState razonSocialState = this.$razonSocialState;
                String razonSocialValue = (String) razonSocialState.getValue();
                composerImpl.startReplaceableGroup(-1779407469);
                Object razonSocialChange = composerImpl.rememberedValue();
                if (razonSocialChange == empty) {
                    razonSocialChange = new StateSetter(razonSocialState, 7);
                    composerImpl.updateRememberedValue(razonSocialChange);
                }
                Function1 onRazonSocialChange = (Function1) razonSocialChange;
                composerImpl.end(false);
                CustomerFormFields.textInput("Razón social", razonSocialValue, 1, onRazonSocialChange, composerImpl, 3462);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-1779407432);
                MutableState nameState = this.$nameState;
                String nameValue = (String) nameState.getValue();
                composerImpl.startReplaceableGroup(-1779407372);
                Object nameChange = composerImpl.rememberedValue();
                if (nameChange == empty) {
                    nameChange = new StateSetter(nameState, 8);
                    composerImpl.updateRememberedValue(nameChange);
                }
                Function1 onNameChange = (Function1) nameChange;
                composerImpl.end(false);
                CustomerFormFields.textInput("Nombre", nameValue, 1, onNameChange, composerImpl, 3462);
                MutableState lastNameState = this.$lastNameState;
                String lastNameValue = (String) lastNameState.getValue();
                composerImpl.startReplaceableGroup(-1779407294);
                Object lastNameChange = composerImpl.rememberedValue();
                if (lastNameChange == empty) {
                    lastNameChange = new StateSetter(lastNameState, 9);
                    composerImpl.updateRememberedValue(lastNameChange);
                }
                Function1 onLastNameChange = (Function1) lastNameChange;
                composerImpl.end(false);
                CustomerFormFields.textInput("Apellido", lastNameValue, 1, onLastNameChange, composerImpl, 3462);
                composerImpl.end(false);
            }
            // Phone and email are shown in both modes, after the company/person branch has closed
            // its group.
            MutableState phoneState = this.$phoneState;
            String phoneValue = (String) phoneState.getValue();
            composerImpl.startReplaceableGroup(-1779407201);
            Object phoneChange = composerImpl.rememberedValue();
            if (phoneChange == empty) {
                phoneChange = new StateSetter(phoneState, 10);
                composerImpl.updateRememberedValue(phoneChange);
            }
            Function1 onPhoneChange = (Function1) phoneChange;
            composerImpl.end(false);
            CustomerFormFields.textInput("Teléfono (opcional)", phoneValue, 4, onPhoneChange, composerImpl, 3462);
            MutableState emailState = this.$emailState;
            String emailValue = (String) emailState.getValue();
            composerImpl.startReplaceableGroup(-1779407124);
            Object emailChange = composerImpl.rememberedValue();
            if (emailChange == empty) {
                emailChange = new StateSetter(emailState, 11);
                composerImpl.updateRememberedValue(emailChange);
            }
            Function1 onEmailChange = (Function1) emailChange;
            composerImpl.end(false);
            CustomerFormFields.textInput("Email (opcional)", emailValue, 6, onEmailChange, composerImpl, 3462);
            long hintColor = Palette.muted;
            CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            // The hint matches CustomerSubmitLambda, which fills a blank phone or email with a
            // generated value before sending the request.
            TextKt.text("Si el cliente no da teléfono o email, se genera uno automático.", null, hintColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl.consume(typographyLocal)).bodySmall, composerImpl, 390, 0, 65530);
            // The error text sits inside its own group, so the slots after it line up whether or
            // not a message is shown.
            composerImpl.startReplaceableGroup(-1779406906);
            String errorMessage = this.$errorMessage;
            if (errorMessage != null) {
                TextKt.text(errorMessage, null, Palette.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) composerImpl.consume(typographyLocal)).bodyMedium, composerImpl, 384, 0, 65530);
            }
            composerImpl.end(false);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 6), composerImpl);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            composerImpl.startReplaceableGroup(-1779406701);
            // Rebuilt when $onSubmit changes. CustomerFormSubmitAction receives the states in the
            // order isCompany, name, last name, business name, phone, email, NIT, which is also
            // the order of the seven CustomerSubmitLambda arguments.
            boolean submitChanged = composerImpl.changed(this.$onSubmit);
            Function7 onSubmit = this.$onSubmit;
            MutableState submitIsCompany = this.$isCompany;
            MutableState submitName = this.$nameState;
            MutableState submitLastName = this.$lastNameState;
            MutableState submitRazonSocial = this.$razonSocialState;
            MutableState submitPhone = this.$phoneState;
            MutableState submitEmail = this.$emailState;
            MutableState submitNit = this.$nitState;
            Object submit = composerImpl.rememberedValue();
            if (submitChanged || submit == empty) {
                submit = new CustomerFormSubmitAction(onSubmit, (j1.MutableState) submitIsCompany, (j1.MutableState) submitName, (j1.MutableState) submitLastName, (j1.MutableState) submitRazonSocial, (j1.MutableState) submitPhone, (j1.MutableState) submitEmail, (j1.MutableState) submitNit);
                composerImpl.updateRememberedValue(submit);
            }
            Function0 onSubmitClick = (Function0) submit;
            composerImpl.end(false);
            // $enabled is passed only to this button, not to the chips, fields or search button.
            CartScreenKt.ActionButton("Crear y seleccionar", onSubmitClick::invoke, fillElement, false, this.$enabled, composerImpl, 390, 8);
        } else {
            // Reuses the previous composition's output for the whole form.
            skippingComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
