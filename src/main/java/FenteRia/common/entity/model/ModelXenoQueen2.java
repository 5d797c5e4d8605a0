package FenteRia.common.entity.model;

import unnamed.awt;

// The queen's art is missing, so the model has no parts.
public class ModelXenoQueen2 extends awt
{
}
