/*
 * Zero-argument callback that resets the customer panel: it writes to $panelState and then updates
 * the view model's state flow. The kind chosen at construction decides only which value goes into
 * $panelState. Kind 0 writes Boolean.FALSE and any other kind writes null. Both outer branches run
 * the same inner switch, so the flow update is identical in every case.
 */
package checkout;

import lat.elsistema.pos.ui.pos.CustomerViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import compose.MutableState;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class CustomerFormResetLambda extends Lambda implements Function0 {
    public final int $kind;
    public final CustomerViewModel $viewModel;
    public final MutableState $panelState;

    public CustomerFormResetLambda(CustomerViewModel customerViewModel, MutableState mutableState, int kind) {
        super(0);
        this.$kind = kind;
        this.$viewModel = customerViewModel;
        this.$panelState = mutableState;
    }

    /**
     * Every path returns Unit.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.$panelState;
        CustomerViewModel customerViewModel = this.$viewModel;
        int kind = this.$kind;
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        {
                            // $panelState is written before the flow update, not after it.
                            mutableState.setValue(Boolean.FALSE);
                            MutableStateFlow state;
                            Object value;
                            // Compare-and-set loop: it rereads the current state and retries until
                            // no other writer changed it between the read and the write, so a
                            // concurrent update is not overwritten.
                            do {
                                state = customerViewModel.state;
                            } while (!state.compareAndSet(value = state.getValue(),
                                    CustomerUiState.copy((CustomerUiState) value, null, false, null, null, null, false, 39)));
                            break;
                        }
                    default:
                        {
                            // Other kinds store null here, so $panelState has to accept null as
                            // well as a Boolean.
                            mutableState.setValue(null);
                            MutableStateFlow state;
                            Object value;
                            do {
                                state = customerViewModel.state;
                            } while (!state.compareAndSet(value = state.getValue(),
                                    CustomerUiState.copy((CustomerUiState) value, null, false, null, null, null, false, 39)));
                            break;
                        }
                }
                return unit;
            default:
                switch (kind) {
                    case 0:
                        {
                            mutableState.setValue(Boolean.FALSE);
                            MutableStateFlow state;
                            Object value;
                            do {
                                state = customerViewModel.state;
                            } while (!state.compareAndSet(value = state.getValue(),
                                    CustomerUiState.copy((CustomerUiState) value, null, false, null, null, null, false, 39)));
                            break;
                        }
                    default:
                        {
                            mutableState.setValue(null);
                            MutableStateFlow state;
                            Object value;
                            do {
                                state = customerViewModel.state;
                            } while (!state.compareAndSet(value = state.getValue(),
                                    CustomerUiState.copy((CustomerUiState) value, null, false, null, null, null, false, 39)));
                            break;
                        }
                }
                return unit;
        }
    }
}
