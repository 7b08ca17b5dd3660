package org.ow2.petals.regulation.generated;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The Java form of the filter element.
 */
@XmlRootElement
public class Filter {
}
