/*
 * Holds eight shared ConfigOption wrappers, one per VipSectionContent singleton, each created once
 * in the static initializer with its own fixed integer and false. notesLambda wraps the only
 * section that expects a ColumnScope receiver, and it is the wrapper that VipSectionContent's
 * footer branch hands to surfacePanel. The other seven wrap sections that cast their receiver to
 * LazyItemScope.
 */
package app.vip;

import lambdas.ConfigOption;

public abstract class VipComposables {
    public static final ConfigOption benefitsLambda;
    public static final ConfigOption plansLambda;
    public static final ConfigOption noPlansLambda;
    public static final ConfigOption paymentLambda;
    public static final ConfigOption ordersLambda;
    public static final ConfigOption emptyOrdersLambda;
    public static final ConfigOption notesLambda;
    public static final ConfigOption footerLambda;

    static {
        VipSectionContent benefitsSectionContent = VipSectionContent.benefitsItem;
        benefitsLambda = new ConfigOption(-51739105, benefitsSectionContent, false);
        VipSectionContent plansContent = VipSectionContent.plansHeader;
        plansLambda = new ConfigOption(1111842080, plansContent, false);
        VipSectionContent noPlansContent = VipSectionContent.noPlansItem;
        noPlansLambda = new ConfigOption(-578908742, noPlansContent, false);
        VipSectionContent paymentContent = VipSectionContent.paymentHeader;
        paymentLambda = new ConfigOption(584672443, paymentContent, false);
        VipSectionContent ordersContent = VipSectionContent.ordersItem;
        ordersLambda = new ConfigOption(1748253628, ordersContent, false);
        VipSectionContent emptyOrdersContent = VipSectionContent.emptyOrdersItem;
        emptyOrdersLambda = new ConfigOption(119782807, emptyOrdersContent, false);
        VipSectionContent notesContent = VipSectionContent.notesPanel;
        notesLambda = new ConfigOption(-67072360, notesContent, false);
        VipSectionContent footerContent = VipSectionContent.footerItem;
        footerLambda = new ConfigOption(-855962846, footerContent, false);
    }
}
