package Invest.And.Infest.support.onesignal.customsignal;

/**
 * Customizers are tried in list order, and returning true stops the chain so later ones never run.
 */
public interface NotificationCustomizer {

    /**
     *  Override method. Called for each registered customizer in turn.
     *  @return true if you dont want use other handlers.
     */
    boolean onCustomize();
}
