/*
 * Three states of the promo input; PromoCodeInputData starts in EMPTY.
 */
package app.consultation2;

public enum PromoCodeState {
    EMPTY,
    SUCCESS,
    ERROR;

    PromoCodeState() {}
}
