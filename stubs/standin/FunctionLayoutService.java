/*
 * Part of the stand-in device (stubs/): a plain replacement for the multifunction device, which
 * cannot be had here. Not the device's own code.
 */
package standin;

import jakarta.jws.WebService;
import jakarta.xml.ws.BindingType;
import jakarta.xml.ws.Holder;
import jakarta.xml.ws.soap.SOAPBinding;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import jp.co.beltelio._2011._04.ssm.management.functionlayout.GetSupportedFunctionLayoutResponse;
import jp.co.beltelio._2011._04.ssm.management.functionlayout.Layout;
import jp.co.beltelio._2011._04.ssm.management.functionlayout.LayoutGroupEnum;
import jp.co.beltelio._2011._04.ssm.management.functionlayout.SetFunctionLayout;
import jp.co.beltelio._2011._04.ssm.management.functionlayout.SetFunctionLayoutResponse;
import jp.co.beltelio._2011._04.ssm.management.functionlayout.wsdl.Fault;
import jp.co.beltelio._2011._04.ssm.management.functionlayout.wsdl.FunctionLayoutPortType;

/**
 * The device's function layouts: per layout group, the positions and functions it supports (from
 * the seed file) and the function set at each position. A group the device does not support is
 * refused with the port type's checked Fault.
 */
@WebService(endpointInterface = "jp.co.beltelio._2011._04.ssm.management.functionlayout.wsdl.FunctionLayoutPortType",
        serviceName = "FunctionLayoutManagement", portName = "FunctionLayoutManagementPort",
        targetNamespace = "http://www.beltelio.co.jp/2011/04/ssm/management/functionLayout/wsdl",
        wsdlLocation = "jp/co/beltelio/WSDL/FunctionLayout.wsdl")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class FunctionLayoutService implements FunctionLayoutPortType {

    private final Map<LayoutGroupEnum, Seed.SupportedLayout> supported = new EnumMap<LayoutGroupEnum, Seed.SupportedLayout>(LayoutGroupEnum.class);
    private final Map<LayoutGroupEnum, Map<String, Layout>> layouts = new EnumMap<LayoutGroupEnum, Map<String, Layout>>(LayoutGroupEnum.class);

    public FunctionLayoutService(Seed seed) {
        seed.functionLayouts.forEach(layout -> supported.put(layout.group, layout));
    }

    private Seed.SupportedLayout supported(LayoutGroupEnum group) throws Fault {
        Seed.SupportedLayout layout = supported.get(group);
        if (layout == null) {
            throw new Fault("the device has no layout group " + group, Faults.detail(Faults.INVALID));
        }
        return layout;
    }

    @Override
    public synchronized void getSupportedFunctionLayout(LayoutGroupEnum layoutGroup, Holder<GetSupportedFunctionLayoutResponse.Positions> positions,
            Holder<GetSupportedFunctionLayoutResponse.Functions> functions) throws Fault {
        Seed.SupportedLayout layout = supported(layoutGroup);
        positions.value = layout.positions;
        functions.value = layout.functions;
    }

    @Override
    public synchronized List<Layout> getFunctionLayout(LayoutGroupEnum layoutGroup) throws Fault {
        supported(layoutGroup);
        return new ArrayList<Layout>(layouts.getOrDefault(layoutGroup, Map.of()).values());
    }

    /** Sets each layout whose position and function the group supports; the others come back as Fault items. */
    @Override
    public synchronized SetFunctionLayoutResponse setFunctionLayout(SetFunctionLayout parameters) throws Fault {
        Seed.SupportedLayout layout = supported(parameters.getLayoutGroup());
        Map<String, Layout> set = layouts.computeIfAbsent(parameters.getLayoutGroup(), g -> new LinkedHashMap<String, Layout>());
        SetFunctionLayoutResponse response = new SetFunctionLayoutResponse();
        for (Layout asked : parameters.getLayouts()) {
            String position = asked.getPosition();
            if (!layout.positions.getPositions().contains(position) || !layout.functions.getFunctions().contains(asked.getFunction())) {
                response.getPositionsAndFaults().add(Faults.item(position, Faults.INVALID,
                        "the device does not support " + asked.getFunction() + " at position " + position));
            } else {
                set.put(position, asked);
                response.getPositionsAndFaults().add(position);
            }
        }
        return response;
    }

}
