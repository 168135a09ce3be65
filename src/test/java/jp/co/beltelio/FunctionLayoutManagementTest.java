/*
 * Checks function layouts for the utility-button group. The device reports positions A and B and
 * the functions Copy and Scan to USB. A set call answers each layout in turn with its position or
 * a Fault, and the stored layout then reads back in position order. Reading the default-screen
 * group raises the exception declared by the WSDL, not a SOAPFaultException.
 */
package jp.co.beltelio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import jakarta.xml.ws.Holder;

import java.util.List;

import jp.co.beltelio._2003._12.ssm.management.Fault;
import jp.co.beltelio._2011._04.ssm.management.functionlayout.GetSupportedFunctionLayoutResponse;
import jp.co.beltelio._2011._04.ssm.management.functionlayout.Layout;
import jp.co.beltelio._2011._04.ssm.management.functionlayout.LayoutGroupEnum;
import jp.co.beltelio._2011._04.ssm.management.functionlayout.SetFunctionLayout;
import jp.co.beltelio._2011._04.ssm.management.functionlayout.name.FunctionNameEnum;
import jp.co.beltelio._2011._04.ssm.management.functionlayout.wsdl.FunctionLayoutManagement;
import jp.co.beltelio._2011._04.ssm.management.functionlayout.wsdl.FunctionLayoutPortType;

import org.junit.jupiter.api.Test;

class FunctionLayoutManagementTest {

    private final FunctionLayoutPortType port =
            Device.at("FunctionLayoutManagement", new FunctionLayoutManagement().getFunctionLayoutManagementPort());

    /**
     * Pairs a position name with the function placed there.
     */
    private static Layout layout(String position, FunctionNameEnum function) {
        Layout layout = new Layout();
        layout.setPosition(position);
        layout.setFunction(function);
        return layout;
    }

    @Test
    void setsTheSupportedLayoutsAndRefusesAnUnsupportedPosition() throws Exception {
        Holder<GetSupportedFunctionLayoutResponse.Positions> positions = new Holder<GetSupportedFunctionLayoutResponse.Positions>();
        Holder<GetSupportedFunctionLayoutResponse.Functions> functions = new Holder<GetSupportedFunctionLayoutResponse.Functions>();
        port.getSupportedFunctionLayout(LayoutGroupEnum.UTILITY_BUTTON, positions, functions);
        assertEquals(List.of("A", "B"), positions.value.getPositions());
        assertEquals(List.of(FunctionNameEnum.COPY, FunctionNameEnum.SCAN_TO_USB), functions.value.getFunctions());

        SetFunctionLayout set = new SetFunctionLayout();
        set.setLayoutGroup(LayoutGroupEnum.UTILITY_BUTTON);
        set.getLayouts().add(layout("A", FunctionNameEnum.SCAN_TO_USB));
        set.getLayouts().add(layout("B", FunctionNameEnum.COPY));
        // Z is not a supported position, so only this layout fails, while A and B are still
        // applied.
        set.getLayouts().add(layout("Z", FunctionNameEnum.COPY));
        // The answers are positional: entry i answers layout i, either as the position String on
        // success or as a Fault naming that position.
        List<?> answers = port.setFunctionLayout(set).getPositionsAndFaults();
        assertEquals(List.of("A", "B"), answers.subList(0, 2));
        assertEquals("Z", assertInstanceOf(Fault.class, answers.get(2)).getIdentifier());
        // Reading back gives the functions in position order A then B, which shows the assignment
        // was stored despite the failed Z entry.
        assertEquals(List.of(FunctionNameEnum.SCAN_TO_USB, FunctionNameEnum.COPY),
                port.getFunctionLayout(LayoutGroupEnum.UTILITY_BUTTON).stream().map(Layout::getFunction).toList());

        // Fully qualified because this Fault is the WSDL exception class, not the management Fault
        // bean imported above.
        assertThrows(jp.co.beltelio._2011._04.ssm.management.functionlayout.wsdl.Fault.class,
                () -> port.getFunctionLayout(LayoutGroupEnum.DEFAULT_SCREEN));
    }

}
